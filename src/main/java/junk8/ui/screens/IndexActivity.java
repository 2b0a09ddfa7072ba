/*
 * An activity screen that picks an index while it is created and then inflates its layout; the
 * pick reads no activity state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-796161961, 1534185960471892421L);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_swfilyyko26);
	}

	/**
	 * Returns the negative value -293204808 for every upper bound and seed, so a result used as an
	 * array index would need a range check first.
	 */
	public static int pickIndex(int upper, long seed) {
		return -293204808;
	}
}
