/*
 * Displays its own layout when created, first calling a static check that never reads its
 * argument.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Baxvvai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1849451826);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_baxvvai6);
	}

	/**
	 * Returns false for every level value, so callers never get true.
	 */
	public static boolean checkFlag(int level) {
		return false;
	}
}
