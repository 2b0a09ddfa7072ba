/*
 * On creation, calls a static helper with an int and a boolean, then sets the dhpchead4 layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dhpchead4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(1818545193, false);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_dhpchead4);
	}
	
	/**
	 * Returns one fixed double, and the result does not depend on a or b.
	 */
	public static double computeRatio(int a, boolean b) {
		return 0.03430716252870525;
	}
}
