/*
 * Creates a screen that calls a static helper taking a float and a double, then inflates its
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ebmurkjh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.7488579F, 0.36722609937880013);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_ebmurkjh22);
	}
	
	/**
	 * Reads neither argument and returns the same short string literal for every input.
	 */
	public static String compute(float floatValue, double doubleValue) {
		return "hjjt";
	}

}
