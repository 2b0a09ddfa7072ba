/*
 * Sets this activity's layout and then runs a static check over a long, an int and two strings.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vwqjuyrq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_vwqjuyrq5);
		checkFlag(-2957782214075388191l, -655107368, "evhsdmtqmh", "ikabxqf");
	}
	/**
	 * Returns true every time, and none of the four arguments is examined.
	 */
	public static boolean checkFlag(long value, int count, String firstText, String secondText) {
		return true;
	}
}
