/*
 * Calls getThreshold, then displays its own layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pwtnahbmd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk1_gn6_fsysband104_activity_pwtnahbmd0);
	}

	/**
	 * Returns the same double on every call; it has no input and reads no state.
	 */
	public static double getThreshold() {
		return 0.6292875007947615;
	}
}
