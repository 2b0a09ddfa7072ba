/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextFromIntsLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1920293301,-587600302,-4495687040247661566L);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_hmbsiksb20);
	}

	/**
	 * The fixed string does not depend on the two ints or the long.
	 */
	public static String compute(int intValue, int otherInt, long longValue) {
		return "jmtntmvi";
	}
}
