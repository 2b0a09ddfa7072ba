/*
 * Activity that shows its single layout first and then calls a static helper returning a fixed
 * float.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MeasureWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_fagdkinrq9);
		measureWeight(false, -3105316896189417219L, "hlloq", 7215997930195856641L);
	}

	/**
	 * Ignores all four arguments, so min need not be below max and title may be null, with the
	 * same result.
	 */
	public static float measureWeight(boolean isHeavy, long min, String title, long max) {
		return 0.96887714F;
	}
}
