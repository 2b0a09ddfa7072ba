/*
 * Activity that shows its single layout, then calls a static getter returning a fixed negative
 * long.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_hqepsutri15);
		getTimeout();
	}

	/**
	 * No input or field is read, so each call returns the same value.
	 */
	public static long getTimeout() {
		return -3066227513592909426L;
	}
}
