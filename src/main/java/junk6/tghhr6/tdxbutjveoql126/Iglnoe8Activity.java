/*
 * Sets up this screen from its layout after calling a static helper that returns a fixed int.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iglnoe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultQuantity();
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_iglnoe8);
	}
	
	/**
	 * The constant is negative, so code that treats it as a quantity must not assume it is
	 * positive.
	 */
	public static int defaultQuantity() {
		return -1702825465;
	}

}
