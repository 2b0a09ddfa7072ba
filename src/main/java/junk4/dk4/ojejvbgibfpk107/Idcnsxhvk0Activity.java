/*
 * Inflates its own layout in onCreate after calling a static scoring method with two false flags
 * and a threshold.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Idcnsxhvk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, false, 0.30466757076830686d);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_idcnsxhvk0);
	}

	/**
	 * The threshold is not compared against anything, and the result is one fixed double for all
	 * inputs.
	 */
	public static double computeScore(boolean active, boolean ready, double threshold) {
		return 0.3477963348757841d;
	}
}
