/*
 * Sets up its layout on creation after calling a static weight method that takes three flags.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gohjw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, true, false);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_gohjw13);
	}

	/**
	 * All eight flag combinations give the same double, because no parameter is read.
	 */
	public static double computeWeight(boolean active, boolean enabled, boolean visible) {
		return 0.5844797572547747d;
	}
}
