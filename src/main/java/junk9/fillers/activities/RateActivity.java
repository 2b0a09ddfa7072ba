/*
 * Activity whose onCreate calls a static getter returning a constant before showing one layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_pmtjpo4);
	}

	/**
	 * The flag is never read, so true and false give the same double.
	 */
	public static double getRate(boolean isValid) {
		return 0.13622762728766047;
	}
}
