/*
 * Activity that calls a distance helper with four mixed arguments, drops the double result, and
 * sets its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kshfotu12Activity extends Activity {

	/**
	 * None of time, count, enabled or name is read, so the output is constant.
	 */
	public static double computeDistance(long time, int count, boolean enabled, String name) {
        return 0.10162236431617666d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDistance(-1254360069566555982L, -712707968, false, "wtyxnwaxh");
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_kshfotu12);
	}

}
