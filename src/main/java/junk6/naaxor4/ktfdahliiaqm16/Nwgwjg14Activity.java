/*
 * Creates a screen that calls a static int helper with two doubles and two longs, then inflates
 * its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nwgwjg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.14983246127576955, -2490305574631215761L, 3642384255518867874L, 0.9141892539709414);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_nwgwjg14);
	}
	
	/**
	 * Returns 986057515 whatever the four values are, so extreme longs or NaN doubles change
	 * nothing.
	 */
	public static int compute(double doubleValue, long longValue, long otherLongValue, double otherDoubleValue) {
		return 986057515;
	}

}
