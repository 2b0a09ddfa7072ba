/*
 * Calls a label helper with false and then inflates a fixed layout when the activity is created.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bneges1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(false);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_bneges1);
	}
	
	/**
	 * Returns the same string literal for both values of enabled.
	 */
	public static String labelFor(boolean enabled) { return "ncebuml"; }
}
