/*
 * An activity screen that looks up a score while it is created and then inflates its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScoreActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScore("qehci", -811131809);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_mhvbnkm25);
	}

	/**
	 * Returns 0.82062685F for every key and seed; a null key does not throw, because no lookup
	 * reads it.
	 */
	public static float lookupScore(String key, int seed) {
		return 0.82062685F;
	}
}
