/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IntFromFloatLongDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6412293f,-4212712086294884065L,0.7211929169765807d);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_bethgtqo13);
	}

	/**
	 * Returns a fixed negative int regardless of its three arguments.
	 */
	public static int compute(float floatValue, long longValue, double doubleValue) {
		return -1924839361;
	}
}
