/*
 * Calls a static readiness check before inflating the single layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadyCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.isReady();
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_uffxade11);
}

/**
 * Takes no input and reports false on every call.
 */
public static boolean isReady() {
	return false;
}
}
