/*
 * Applies its layout, then calls a check that returns true whatever text, flag or ratio it gets.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uvkgdwa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_uvkgdwa10);
		checkFlag("uaydru", true, 0.7573508f);
	}
	/**
	 * A null text is accepted because no argument is read.
	 */
	public static boolean checkFlag(String text, boolean flag, float ratio) {
		return true;
	}
}
