/*
 * An activity screen that builds a label while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1353686409);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_bgwmnn17);
	}

	/**
	 * Returns one fixed string for every offset, including negative or very large offsets.
	 */
	public static String buildLabel(int offset) {
		return "goksyljya";
	}
}
