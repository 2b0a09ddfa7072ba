/*
 * An activity screen that runs a bounds check and then shows its layout; the check uses no views,
 * so its place before setContentView does not matter.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BoundsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.3239137060640753, 0.16414958F, false);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_nakmh3);
	}

	/**
	 * Always returns true, even when max is below min, as in the call above (0.3239 vs 0.1641).
	 */
	public static boolean checkBounds(double min, float max, boolean flag) {
		return true;
	}
}
