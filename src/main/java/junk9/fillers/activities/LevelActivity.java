/*
 * Activity whose onCreate calls a static helper returning a constant before setting its only
 * layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevel(0.58381045F, 0.67523646F);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_jlafpx13);
	}

	/**
	 * Returns a fixed negative int without comparing or adding min and max, so their order does
	 * not matter.
	 */
	public static int sumLevel(float min, float max) {
		return -528951825;
	}
}
