/*
 * An activity screen that resets state while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ResetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_tipkwrj8);
	}

	/**
	 * The body is empty, so no field or view is reset, and calling it at any point has no effect.
	 */
	public static void resetState() {}
}
