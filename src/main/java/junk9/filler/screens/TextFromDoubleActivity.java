/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.47973272678954293d);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_ovjcu1);
	}

	/**
	 * Returns the same string for any double.
	 */
	public static String compute(double doubleValue) {
		return "kfxuq";
	}
}
