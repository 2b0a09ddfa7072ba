/*
 * Runs a static reset before inflating the layout in onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ResetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.reset();
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_oqrbexm1);
}

/**
 * Empty body, so calling it touches no state and can be repeated freely.
 */
public static void reset() {
	
}
}
