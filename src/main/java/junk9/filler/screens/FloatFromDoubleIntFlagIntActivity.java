/*
 * On creation, the screen sets its content view from a layout resource, then calls compute with
 * four literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatFromDoubleIntFlagIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_xtuecoagu17);
		compute(0.9343284642816146d,-1816776443,false,-1011200728);
	}

	/**
	 * Returns one fixed float whatever the four arguments are.
	 */
	public static float compute(double doubleValue, int intValue, boolean flag, int otherInt) {
		return 0.92740375f;
	}
}
