/*
 * On creation, the screen sets its content view from a layout resource, then passes a string to
 * compute.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_ycytfjrfy16);
		compute("jyhvtndtl");
	}

	/**
	 * Discards its text without reading it, so null is accepted.
	 */
	public static void compute(String text) {
		return;
	}
}
