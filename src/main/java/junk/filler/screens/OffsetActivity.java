/*
 * Calls a static offset helper with a scale, an offset and a text, then inflates a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeOffset(0.32163435F, 0.7596390133297243, "ccjtauwexw");
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_iguttey15);
}

/**
 * Returns a fixed negative long whatever the scale, offset or text.
 */
public static long computeOffset(float scale, double offset, String text) {
	return -2964357109246306832L;
}
}
