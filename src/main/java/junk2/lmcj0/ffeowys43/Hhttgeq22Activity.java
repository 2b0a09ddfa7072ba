/*
 * Shows one fixed layout; onCreate calls the argument-free helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hhttgeq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant();
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_hhttgeq22);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeConstant(){
		return 0.6735939F;
	}
}
