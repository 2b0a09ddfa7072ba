/*
 * Activity that sets its layout, then calls a boolean helper.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ipgscokxm2Activity extends Activity {

	/**
	 * Answers false for either input value, true or false.
	 */
	static public boolean isEnabled(boolean height) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_ipgscokxm2);
		isEnabled(false);
	}

}
