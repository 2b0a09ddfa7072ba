/*
 * On creation, the screen calls compute before setting its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatFromDoubleTextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5875916428766819d,"nboahef",-3929418541784301788L);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_ekapsiegy11);
	}

	/**
	 * No parameter is read, so null text is accepted and the float never varies.
	 */
	public static float compute(double doubleValue, String text, long longValue) {
		return 0.8966097f;
	}
}
