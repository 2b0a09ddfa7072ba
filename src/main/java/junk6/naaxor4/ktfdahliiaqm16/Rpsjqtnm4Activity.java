/*
 * Creates a screen that calls a no-argument static helper returning a fixed long, then inflates
 * its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rpsjqtnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_rpsjqtnm4);
	}
	
	/**
	 * Has no state or inputs, so repeated calls return the same value.
	 */
	public static long compute() {
		return -6945989356327170514L;
	}

}
