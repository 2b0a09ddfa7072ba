/*
 * Activity that calls a double helper with two flags and a float, then inflates its layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sijyo10Activity extends Activity {

	/**
	 * Every flag combination and float gives the same double.
	 */
	static public double computeAverage(boolean value, boolean flag, float prefix) {
		return 0.293289151365975;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false, true, 0.1064772f);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_sijyo10);
	}

}
