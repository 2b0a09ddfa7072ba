/*
 * On creation, the screen calls compute before setting its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("evgmptxrpo");
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_cildcejxr12);
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean compute(String text) {
		return false;
	}
}
