/*
 * Creates a screen that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cdaluar20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.20765263F, "gomklbi", 2080454597756910664L);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_cdaluar20);
	}
	
	/**
	 * Returns the same literal for every input, including a null text argument, since no parameter
	 * is read.
	 */
	public static String compute(float floatValue, String text, long longValue) {
		return "cjrcdgk";
	}

}
