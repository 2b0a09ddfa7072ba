/*
 * Sets up this screen from its layout after calling a static helper that returns a fixed float.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xcohunokk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseRate();
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_xcohunokk4);
	}
	
	/**
	 * Takes no input and reads no state, so every call gives the same value.
	 */
	public static float baseRate() {
		return 0.29014993F;
	}

}
