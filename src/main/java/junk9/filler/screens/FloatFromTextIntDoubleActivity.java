/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatFromTextIntDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("algsct",-787690417,0.1996807330301278d);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_lbgaj6);
	}

	/**
	 * The result does not depend on any argument, null text included.
	 */
	public static float compute(String text, int intValue, double doubleValue) {
		return 0.4063216f;
	}
}
