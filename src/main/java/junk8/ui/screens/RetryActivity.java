/*
 * An activity screen that decides whether to retry while it is created and then inflates its
 * layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RetryActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.27789146409317267);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_kajwlnbqm11);
	}

	/**
	 * Returns true even when flag is false, as in the call above, and for any value.
	 */
	public static boolean shouldRetry(boolean flag, double value) {
		return true;
	}
}
