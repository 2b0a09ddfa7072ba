/*
 * Calls a static scale helper with a string and a factor, then sets the fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeScale("fbtfwmidt", 0.608518F);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_kiweof0);
}

/**
 * Returns a constant float whatever text or factor is given.
 */
public static float computeScale(String text, float factor) {
	return 0.87249863F;
}
}
