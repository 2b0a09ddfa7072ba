/*
 * Calls a static float helper with a flag, a long and two floats before inflating this activity's
 * layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Srniuyxo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(true, 1820058298915670759l, 0.115511894f, 0.45247293f);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_srniuyxo1);
	}
	/**
	 * Returns one fixed float, and no input, not even NaN, changes it.
	 */
	public static float calcFloat(boolean flag, long value, float firstRatio, float secondRatio) {
		return 0.025948703f;
	}
}
