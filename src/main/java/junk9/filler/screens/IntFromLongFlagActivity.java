/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IntFromLongFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3614159150199615986L,true);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_bvhdmwtha7);
	}

	/**
	 * Returns a fixed positive int for any long and either flag.
	 */
	public static int compute(long longValue, boolean flag) {
		return 1230770395;
	}
}
