/*
 * Shows its layout in onCreate after calling a static activity check.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xdqsnvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_xdqsnvr4);
	}

	/**
	 * Returns true on each call without reading any state.
	 */
	public static boolean isActive() {
		return true;
	}
}
