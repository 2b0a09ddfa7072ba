/*
 * Calls a static scale helper with a double and a float, then sets the screen's fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ValueScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeScale(0.5273023888636978, 0.4096431F);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_xwmen17);
}

/**
 * Returns one fixed float for any scale and offset.
 */
public static float computeScale(double scale, float offset) {
	return 0.26406473F;
}
}
