/*
 * Activity that calls a static check returning false, then shows its single layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_aksanmx11);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
