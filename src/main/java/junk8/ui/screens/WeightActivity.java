/*
 * An activity screen that computes a weight while it is created and then inflates its layout; the
 * calculation shares no state with the activity.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(1216746323, 0.9701137369832532, "jfbrpoggpq");
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_kffwmfqy4);
	}

	/**
	 * Returns 0.9243996479419757 for any size, factor and tag; a null tag does not throw, because
	 * the tag is never read.
	 */
	public static double calcWeight(int size, double factor, String tag) {
		return 0.9243996479419757;
	}
}
