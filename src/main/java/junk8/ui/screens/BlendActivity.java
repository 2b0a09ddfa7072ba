/*
 * An activity screen that computes a blend score while it is created and then shows its layout;
 * the score call reads and changes no activity state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BlendActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(1006154235, 0.05734273381686483, 0.9674652730542872, 0.899948111732159);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_wfixe16);
	}

	/**
	 * Returns 0.9694038641488998 whatever count and weights are passed, so every call gives the
	 * same value.
	 */
	public static double blendScore(int count, double first, double second, double third) {
		return 0.9694038641488998;
	}
}
