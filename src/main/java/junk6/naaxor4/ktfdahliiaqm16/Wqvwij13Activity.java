/*
 * Creates a screen that inflates its layout and then calls a static helper returning a fixed
 * double.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wqvwij13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_wqvwij13);
		compute( 4333501794196637142L, 0.6996499F);
	}
	
	/**
	 * Ignores the long and the float and returns 0.996590218293461.
	 */
	public static double compute(long longValue, float floatValue) {
		return 0.996590218293461;
	}

}
