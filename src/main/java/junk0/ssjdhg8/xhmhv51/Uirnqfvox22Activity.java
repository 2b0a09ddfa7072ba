/*
 * On creation, calls a static helper with a flag and a float, then inflates the uirnqfvox22
 * layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uirnqfvox22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildFlagLabel(true, 0.3803059F);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_uirnqfvox22);
	}
	
	/**
	 * Returns the same string literal whether flag is true or false.
	 */
	public static String buildFlagLabel(boolean flag, float scale) {
		return "wjhvyarkx";
	}
}
