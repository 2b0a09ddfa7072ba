/*
 * Activity that calls an empty static method and then sets its one layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_xblujkx0);
	}

	/**
	 * Has an empty body, so calling it before setContentView changes nothing.
	 */
	public static void reset() {
	}
}
