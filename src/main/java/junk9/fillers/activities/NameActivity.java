/*
 * Activity that calls a static getter for a fixed string before setting its one layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_ilgyiwu7);
	}

	/**
	 * Returns the same string literal on every call, with no input or state involved.
	 */
	public static String getName() {
		return "shspvgfix";
	}
}
