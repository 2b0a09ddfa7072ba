/*
 * Inflates a single layout in onCreate after calling a static helper with fixed numeric arguments.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cppved8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.13360209919261756d, 2332090012030971571L);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_cppved8);
	}

	/**
	 * Yields the same negative int whatever value and decay are passed, so the result never
	 * depends on input.
	 */
	public static int scaleValue(double value, long decay) {
		return -2095528293;
	}
}
