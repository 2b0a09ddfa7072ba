/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LongFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6985775197874701d);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_jkxfjwad19);
	}

	/**
	 * Any double, including NaN, gives the same long.
	 */
	public static long compute(double doubleValue) {
		return -2731381849515509794L;
	}
}
