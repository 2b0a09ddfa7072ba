/*
 * Passes a float, a long and a double to a static scale helper, then inflates the screen's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MixedScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeScale(0.96774715F, 6614174792992176371L, 0.11563150079012763);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_tnvreaun3);
}

/**
 * Returns a fixed float no matter what the three arguments hold.
 */
public static float computeScale(float count, long id, double ratio) {
	return 0.7301452F;
}
}
