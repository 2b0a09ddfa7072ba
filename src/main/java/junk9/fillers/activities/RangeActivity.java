/*
 * Activity that calls a static range check returning false, then sets its single layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7696305521796165, 0.6575036F, 0.2493192F);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_skwddbpoa19);
	}

	/**
	 * Returns false for any score, min and max, since no comparison is made, so their order does
	 * not matter.
	 */
	public static boolean checkRange(double score, float min, float max) {
		return false;
	}
}
