/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatFromIntTextDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1917802199,"bmcmdsqslu",0.3684976207696459d);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_ijnnyxplc4);
	}

	/**
	 * Ignores its arguments, so null text is accepted and the result is constant.
	 */
	public static float compute(int intValue, String text, double doubleValue) {
		return 0.9447462f;
	}
}
