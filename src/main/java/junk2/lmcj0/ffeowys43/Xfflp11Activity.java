/*
 * Shows one fixed layout; the static helper runs after setContentView rather than before.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xfflp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_xfflp11);
		computeConstant(0.5375666279470919);
	}

	/**
	 * Ignores the double and always returns one negative int.
	 */
	public static int computeConstant(double p1){
		return -168735619;
	}
}
