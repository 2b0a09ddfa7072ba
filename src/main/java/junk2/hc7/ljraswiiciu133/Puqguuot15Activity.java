/*
 * Calls a static helper that takes a float and yields true, then inflates the activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Puqguuot15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.17842406f);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_puqguuot15);
	}
	/**
	 * Zero, negative or NaN ratios still give true.
	 */
	public static boolean checkFlag(float ratio) {
		return true;
	}
}
