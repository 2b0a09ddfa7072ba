/*
 * Activity that calls a readiness check, discards its result, then inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dkwpou5Activity extends Activity {

	/**
	 * Takes nothing and returns true on each call.
	 */
	public static boolean checkReady() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_dkwpou5);
	}

}
