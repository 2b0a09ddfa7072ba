/*
 * Shows one fixed layout; before inflating it, onCreate calls a static ratio helper that takes no
 * input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ConstantRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeRatio();
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_gtwag19);
}

/**
 * Yields the same double on every call.
 */
public static double computeRatio() {
	return 0.0003256612923565605;
}
}
