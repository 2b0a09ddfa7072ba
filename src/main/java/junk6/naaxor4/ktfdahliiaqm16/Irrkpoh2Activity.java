/*
 * Creates a screen that calls a static int helper with two strings and two doubles, then inflates
 * its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Irrkpoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( "fqunxdp", 0.38403056967880145, 0.6291242065511856, "fxrhhh");
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_irrkpoh2);
	}
	
	/**
	 * Returns -1926512066 for any inputs, since none of the four parameters is read.
	 */
	public static int compute(String text, double doubleValue, double otherDoubleValue, String otherText) {
		return -1926512066;
	}

}
