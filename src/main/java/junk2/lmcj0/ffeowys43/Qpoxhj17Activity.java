/*
 * Shows one fixed layout; the static helper runs after setContentView rather than before.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qpoxhj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_qpoxhj17);
		computeConstant(-1032283547160672960L,0.15532466306440296);
	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void computeConstant(long p1,double p2){
	}
}
