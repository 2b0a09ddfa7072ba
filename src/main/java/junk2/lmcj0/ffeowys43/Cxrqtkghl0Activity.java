/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cxrqtkghl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(5050714521292768179L,1714938395,-8762941508296690057L,410956228);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_cxrqtkghl0);
	}

	/**
	 * Ignores all four arguments and always returns the same float constant.
	 */
	public static float computeConstant(long stamp,int p1,long stamp2,int p2){
		return 0.28187758F;
	}
}
