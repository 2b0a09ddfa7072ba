/*
 * An activity screen that sets its layout and then computes a limit; the limit step shares no
 * state with the views.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_vphkqsc24);
		computeLimit(true, 0.024928380008289452, false, 0.81693065F);
	}

	/**
	 * Returns 90422255 whether enabled or fallback is true or false, and for any base value or
	 * factor.
	 */
	public static int computeLimit(boolean enabled, double baseValue, boolean fallback, float factor) {
		return 90422255;
	}
}
