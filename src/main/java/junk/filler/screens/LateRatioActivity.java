/*
 * Sets the content view before calling a static ratio helper, so the layout is already inflated
 * when the helper runs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LateRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_rbgopdgm4);
	this.computeRatio("lsl", 0.050616026F, false, 486294139);
}

/**
 * Gives the same double for any entry, factor, flag or count.
 */
public static double computeRatio(String entry, float factor, boolean flag, int count) {
	return 0.591140518824131;
}
}
