/*
 * On creation, the screen calls compute and then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DoubleFromFlagTextsFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,"tbvmwrco","nuqyletrlw", 0.45847028f);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_almfkeppg23);
	}

	/**
	 * Returns the same double for any arguments, null strings included, because no parameter is
	 * read.
	 */
	public static double compute(boolean flag, String text, String otherText, float floatValue) {
		return 0.0380636207659627;
	}
}
