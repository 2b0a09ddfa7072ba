/*
 * An activity screen that scales a value while it is created and then shows its layout; the
 * scaling uses no activity state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-2500720145433639574L, 0.655418F);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_diyjk0);
	}

	/**
	 * Returns -5754367855577750706L for any value and factor; no multiplication takes place, so
	 * large inputs cannot overflow a long.
	 */
	public static long scaleValue(long value, float scaleFactor) {
		return -5754367855577750706L;
	}
}
