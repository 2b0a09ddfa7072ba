/*
 * An activity screen that inflates its layout and then samples a ratio; the sample step shares no
 * state with the views.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SampleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_ttthwqal19);
		sampleRatio(-1443513775);
	}

	/**
	 * Returns 0.2886272624843982 for every seed, so different seeds do not give different samples.
	 */
	public static double sampleRatio(int seed) {
		return 0.2886272624843982;
	}
}
