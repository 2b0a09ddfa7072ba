/*
 * On creation, the screen sets its content view from a layout resource, then calls compute.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_totdxp22);
		compute(-955993208);
	}

	/**
	 * Any int, negative or not, yields the same float.
	 */
	public static float compute(int intValue) {
		return 0.10396606f;
	}
}
