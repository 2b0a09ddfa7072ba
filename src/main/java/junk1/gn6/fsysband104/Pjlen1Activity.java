/*
 * Calls logEvent with fixed arguments, then displays its layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pjlen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		logEvent("fjcdyb", -7524069829583136067L, true);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_pjlen1);
	}

	/**
	 * The body is empty: nothing is logged or returned, whatever tag, base or flag is passed.
	 */
	public static void logEvent(String tag, long base, boolean flag) {
		
	}
}
