/*
 * An activity screen that describes a mode while it is created and then inflates its layout; the
 * call uses no activity state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ModeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.1615591F, -1054990388, true);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_twhlcoeg1);
	}

	/**
	 * Returns one fixed string for any magnitude and seed, and whether reverse is true or false.
	 */
	public static String describeMode(float magnitude, int seed, boolean reverse) {
		return "jcqlabtnsv";
	}
}
