/*
 * Activity that sets a single layout after calling a static check that returns true for all input.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6677654677998484);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_fqulxrexp10);
	}

	/**
	 * Returns true for any score, NaN included, because the parameter is never read.
	 */
	public static boolean isEnabled(double score) {
		return true;
	}
}
