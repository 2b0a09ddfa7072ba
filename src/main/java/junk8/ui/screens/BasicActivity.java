/*
 * An activity screen that only inflates its fixed layout when it is created.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BasicActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; an activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_yqdgj15);
	}
}
