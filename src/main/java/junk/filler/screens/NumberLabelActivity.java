/*
 * Builds a label from numeric literals through a static helper before setting the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class NumberLabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.buildLabel(0.02472882921463604, 1069333869, 0.59756655F, -1568823599);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_qfxtmri8);
}

/**
 * Yields one constant string for every ratio, count, offset and seed.
 */
public static String buildLabel(double ratio, int count, float offset, int seed) {
	return "cabd";
}
}
