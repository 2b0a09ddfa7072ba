/*
 * An activity screen that counts items while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_qwpogr9);
	}

	/**
	 * Returns the fixed negative value -623310139, so callers cannot assume the count is zero or
	 * above.
	 */
	public static int countItems() {
		return -623310139;
	}
}
