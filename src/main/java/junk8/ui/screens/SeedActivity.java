/*
 * An activity screen that mixes a seed while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(76394980316694785L);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_mrncjqqi14);
	}

	/**
	 * Returns 8319735812829794827L for every base, so mixing any seed gives the same result.
	 */
	public static long mixSeed(long base) {
		return 8319735812829794827L;
	}
}
