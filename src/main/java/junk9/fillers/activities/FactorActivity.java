/*
 * Activity that calls a static helper returning a constant and then displays its one layout in
 * onCreate.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(true, 0.43354613F);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_xnrkqx2);
	}

	/**
	 * Neither the flag nor the score is read, so the result is the same double each time.
	 */
	public static double calcFactor(boolean isValid, float score) {
		return 0.9693964941428942;
	}
}
