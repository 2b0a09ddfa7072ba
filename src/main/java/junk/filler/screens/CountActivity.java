/*
 * Runs a static counting helper with literal arguments, then inflates the screen's single layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeCount(-1031818518, 1969901945198472967L, true);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_ssuxr7);
}

/**
 * Returns the same int for every combination of count, id and flag.
 */
public static int computeCount(int count, long id, boolean flag) {
	return 843753686;
}
}
