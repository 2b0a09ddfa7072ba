/*
 * An activity screen that sets its layout and then reads a threshold; the read touches no views.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ThresholdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_ikrkwbrc6);
		readThreshold();
	}

	/**
	 * Returns the constant 0.5348159F, so every read gives that same threshold.
	 */
	public static float readThreshold() {
		return 0.5348159F;
	}
}
