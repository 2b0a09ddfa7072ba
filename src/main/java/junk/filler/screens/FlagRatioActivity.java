/*
 * Calls a static ratio helper with a flag and a seed, then inflates the single layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeRatio(true, -2513973838772637381L);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_gddicuoc2);
}

/**
 * Every flag and seed give the same double, so the result is fully deterministic.
 */
public static double computeRatio(boolean flag, long seed) {
	return 0.21424351778469852;
}
}
