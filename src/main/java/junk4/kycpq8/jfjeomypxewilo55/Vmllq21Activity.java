/*
 * Activity that calls a blend helper with a time and two floats, drops its float result, and
 * inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vmllq21Activity extends Activity {

	/**
	 * Returns one fixed float whatever the time, x and y.
	 */
	public static float computeBlend(long time, float x, float y) {
        return 0.28304154F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBlend(-6797306145908339747L, 0.68573165F, 0.10752851F);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_vmllq21);
	}

}
