/*
 * Activity that shows one layout when created and calls a static helper that returns a constant.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CalcWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_vvvxeune17);
		calcWeight(false, 0.3311989575342298, -3066747090461469562L);
	}

	/**
	 * Reads none of its arguments, so every call yields the same double.
	 */
	public static double calcWeight(boolean isValid, double score, long title) {
		return 0.6054782876299504;
	}
}
