/*
 * An activity screen that flushes buffers while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlushActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffers();
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_ywrotgk12);
	}

	/**
	 * The body is empty, so a call has no effect and its order relative to setContentView does not
	 * matter.
	 */
	public static void flushBuffers() {}
}
