/*
 * Shows one fixed layout; the static helper runs after setContentView rather than before.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Trakltvy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_trakltvy1);
		computeConstant(true,false,true);
	}

	/**
	 * Ignores all three flags and always returns the same double.
	 */
	public static double computeConstant(boolean p1,boolean p2,boolean p3){
		return 0.7944131188821368;
	}
}
