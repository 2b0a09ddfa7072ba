/*
 * Shows one fixed layout; the static helper runs after setContentView rather than before.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wccduavnd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_wccduavnd16);
		computeConstant(0.55501825F,0.9079297334346215,"agbcdqrvjg");
	}

	/**
	 * Ignores the float, double and string, null included, and always returns one float.
	 */
	public static float computeConstant(float p1,double p2,String p3){
		return 0.740815F;
	}
}
