/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextFromFlagIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,-1112446318);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_lsyvqrxk10);
	}

	/**
	 * Either flag and any int give the same string.
	 */
	public static String compute(boolean flag, int intValue) {
		return "gplylny";
	}
}
