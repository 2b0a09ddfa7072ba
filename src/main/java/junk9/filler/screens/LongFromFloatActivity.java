/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LongFromFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6092866f);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_borvbypdj21);
	}

	/**
	 * The float is never read, so every input gives one long.
	 */
	public static long compute(float floatValue) {
		return 7736649396540304481L;
	}
}
