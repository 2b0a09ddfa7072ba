/*
 * On creation, the screen calls compute and then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatFromFlagDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,0.469830573822112d);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_kahsnoo0);
	}

	/**
	 * Returns the same float for either flag value and any double.
	 */
	public static float compute(boolean flag, double doubleValue) {
		return 0.9142904f;
	}
}
