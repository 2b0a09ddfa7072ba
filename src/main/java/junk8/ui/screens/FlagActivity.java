/*
 * An activity screen that inflates its layout first and then checks a flag; the check needs no
 * views.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_eesdbrhq21);
		// Runs after the layout is set, but it touches no views, so moving it earlier would change
		// nothing.
		checkFlag("afvjmookye", 0.7707149F);
	}

	/**
	 * True for every name and threshold, a null name included.
	 */
	public static boolean checkFlag(String name, float threshold) {
		return true;
	}
}
