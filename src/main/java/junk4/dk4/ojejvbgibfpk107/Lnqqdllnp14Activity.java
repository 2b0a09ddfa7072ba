/*
 * Displays its layout when created, after calling a static rate method that takes no arguments.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lnqqdllnp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_lnqqdllnp14);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeRate() {
		return 0.4342827234682004d;
	}
}
