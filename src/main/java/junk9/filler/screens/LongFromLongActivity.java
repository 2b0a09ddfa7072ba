/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LongFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2433631424882723991L);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_hbnqk8);
	}

	/**
	 * The result is a fixed long, unrelated to the argument.
	 */
	public static long compute(long longValue) {
		return 2936058326888293395L;
	}
}
