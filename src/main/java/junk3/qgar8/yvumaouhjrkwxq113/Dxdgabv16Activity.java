/*
 * Activity whose onCreate calls computeRatio before inflating its layout.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dxdgabv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-6791817992131218L);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_dxdgabv16);
	}

	/**
	 * Yields one fixed double whatever start value is passed in, including negative ones like the
	 * caller's.
	 */
	public static double computeRatio(long start) {
		return 0.580872217872297;
	}

}
