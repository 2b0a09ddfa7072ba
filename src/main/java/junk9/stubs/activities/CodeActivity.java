/*
 * Activity that calls a static helper returning a fixed int before setting its single layout.
 */
package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, 0.28360868F);
		setContentView(R.layout.junk9_hrimd2_wsnsciodea49_activity_yhdos4);
	}

	/**
	 * Reads neither the flag nor the threshold, so every call gives the same int.
	 */
	public static int resolveCode(boolean isValid, float threshold) {
		return 544450612;
	}
}
