/*
 * Activity that calls a static getter returning a constant and then shows a single layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_wwfvdpjj5);
	}

	/**
	 * Takes no input and reads no field, so each call yields the same long.
	 */
	public static long getLimit() {
		return 1212384338648486397L;
	}
}
