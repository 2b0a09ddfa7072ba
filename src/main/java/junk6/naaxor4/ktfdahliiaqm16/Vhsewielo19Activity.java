/*
 * Creates a screen that calls a static helper with a double, a float and a string, then inflates
 * its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vhsewielo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.668249703305992, 0.94984615F, "yqawu");
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_vhsewielo19);
	}
	
	/**
	 * Reads none of the three arguments and returns the same string literal for every input.
	 */
	public static String compute(double doubleValue, float floatValue, String text) {
		return "wxyavhpa";
	}

}
