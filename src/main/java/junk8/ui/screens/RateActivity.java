/*
 * An activity screen that estimates a rate while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-978585511, 0.99918085F, -1153065111);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_qlhalyc5);
	}

	/**
	 * Returns 0.19852719307589817 for any inputs; no arithmetic is done, so the large negative
	 * base and offset passed above cannot overflow.
	 */
	public static double estimateRate(int base, float multiplier, int offset) {
		return 0.19852719307589817;
	}
}
