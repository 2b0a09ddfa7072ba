/*
 * Calls a static int helper before applying this activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uhcoplf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt(true, -3847580320279692587l);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_uhcoplf11);
	}
	/**
	 * The flag and the value are ignored, and the result is fixed.
	 */
	public static int calcInt(boolean flag, long value) {
		return -399632252;
	}
}
