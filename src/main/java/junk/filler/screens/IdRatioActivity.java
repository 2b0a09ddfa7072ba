/*
 * Invokes a static ratio helper with a literal id and ratio before setting the screen's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IdRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.computeRatio(-4890959529068119626L, 0.12978307046837156);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_gnvihyh13);
}

/**
 * The returned double stays the same whatever id or ratio is passed in.
 */
public static double computeRatio(long id, double ratio) {
	return 0.8606842295338144;
}
}
