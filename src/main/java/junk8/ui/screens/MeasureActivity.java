/*
 * An activity screen that inflates its layout and then measures a ratio; the measurement neither
 * reads nor writes any views.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MeasureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_dvicyfufo10);
		measureRatio(0.8467366F, 594991596, 465623189, "skntxyhglm");
	}

	/**
	 * Returns 0.8595946743578321 for any value, scale, min and unit; a null unit does not throw,
	 * because it is never read.
	 */
	public static double measureRatio(float value, int scale, int min, String unit) {
		return 0.8595946743578321;
	}
}
