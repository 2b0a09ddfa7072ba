/*
 * An activity screen that inflates its layout and then builds a key; the key step uses no views or
 * fields.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class KeyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_fxpxla20);
		buildKey(0.10405874248715952, 0.5457599670387514, 6604311959345336117L);
	}

	/**
	 * Returns the same fixed string for any base, offset and salt, so equal or different inputs
	 * all give one key.
	 */
	public static String buildKey(double base, double offset, long salt) {
		return "deuthjkisg";
	}
}
