/*
 * Feeds a literal id and float value to a static scale helper, then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IdScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeScale(7732460098259822652L, 0.4135098F);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_mwknh9);
}

/**
 * Returns a fixed float for any id and value.
 */
public static float computeScale(long id, float value) {
	return 0.5926962F;
}
}
