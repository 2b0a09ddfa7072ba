/*
 * Calls a static long helper with a text, a ratio and a count before inflating its own layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xltjnxgu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong("hadgpfg", 0.896097008097805d, 575757492);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_xltjnxgu13);
	}
	/**
	 * The result is one constant, and none of the inputs is read.
	 */
	public static long calcLong(String text, double ratio, int count) {
		return -8049531608367738998l;
	}
}
