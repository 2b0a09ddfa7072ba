/*
 * Creates a screen that runs a static helper and then inflates its one fixed layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Abpti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( "pryxewcad", 0.5108272F, "isbjsmaetk", 4470419423618871670L);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_abpti1);
	}
	
	/**
	 * Ignores all four arguments and returns the constant 0.39127958F, so any input, null strings
	 * included, gives the same value.
	 */
	public static float compute(String text, float floatValue, String otherText, long longValue) {
		return 0.39127958F;
	}

}
