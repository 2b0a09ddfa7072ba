/*
 * Creates a screen that calls a static helper with a boolean and an int, then inflates its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tkkhpbxo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( true, -526873065);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_tkkhpbxo0);
	}
	
	/**
	 * Returns 798864138398047788L regardless of the flag or the negative int passed in.
	 */
	public static long compute(boolean flag, int intValue) {
		return 798864138398047788L;
	}

}
