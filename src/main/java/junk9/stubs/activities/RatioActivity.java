/*
 * Activity whose onCreate calls a static helper returning a constant and then shows its one
 * layout.
 */
package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1656055520, 0.12587812812245192, "xbfed", 0.19025779F);
		setContentView(R.layout.junk9_hrimd2_wsnsciodea49_activity_hhqouscm1);
	}

	/**
	 * Does no division or other arithmetic on start, width or height and ignores the prefix, so no
	 * input can cause a divide-by-zero or change the result.
	 */
	public static double computeRatio(int start, double width, String prefix, float height) {
		return 0.9294560955156801;
	}
}
