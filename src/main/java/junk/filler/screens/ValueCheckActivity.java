/*
 * Runs a static check on a float and a flag before inflating the single layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ValueCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.checkEntry(0.75410223F, false);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_qyjuowg12);
}

/**
 * Reports true for every value and flag, NaN included.
 */
public static boolean checkEntry(float value, boolean flag) {
	return true;
}
}
