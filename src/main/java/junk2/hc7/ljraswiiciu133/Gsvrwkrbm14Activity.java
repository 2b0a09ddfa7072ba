/*
 * Calls a static helper with two doubles, a flag and a float, then inflates the activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gsvrwkrbm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.18066989079304918d, true, 0.8452653242202587d, 0.12579465f);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_gsvrwkrbm14);
	}
	/**
	 * Every argument is ignored, and the same string is returned on each call.
	 */
	public static String buildText(double firstRatio, boolean flag, double secondRatio, float scale) {
		return "wmwlkuv";
	}
}
