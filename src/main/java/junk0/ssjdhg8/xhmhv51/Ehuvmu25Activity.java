/*
 * On creation, calls a static helper with a double, then inflates the ehuvmu25 layout as the
 * content view.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ehuvmu25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.03582895520176177);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_ehuvmu25);
	}
	
	/**
	 * Returns one fixed float, and seed is never read.
	 */
	public static float computeScale(double seed) {
		return 0.8469163F;
	}
}
