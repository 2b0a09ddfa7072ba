/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aedctg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_aedctg1);
	}

	/**
	 * Takes no input, reads no state and has no side effects.
	 */
	public static long computeSeed() {
		return -7700391915518938306L;
	}
}
