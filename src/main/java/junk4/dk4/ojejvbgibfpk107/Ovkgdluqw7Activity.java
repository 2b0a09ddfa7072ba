/*
 * Sets its content view on creation after calling a static stamp method with one float.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ovkgdluqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.43847436f);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_ovkgdluqw7);
	}

	/**
	 * Maps every float, NaN included, to the same long constant.
	 */
	public static long computeStamp(float value) {
		return 6252885018678770189L;
	}
}
