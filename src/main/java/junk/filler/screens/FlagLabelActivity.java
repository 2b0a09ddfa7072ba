/*
 * Builds a label from literal arguments through a static helper before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagLabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.buildLabel(0.4151271F, 0.6999100720011799, 4364144980351627493L, true);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_oejjtx16);
}

/**
 * Returns one fixed string literal regardless of value, scale, id or flag.
 */
public static String buildLabel(float value, double scale, long id, boolean flag) {
	return "besoc";
}
}
