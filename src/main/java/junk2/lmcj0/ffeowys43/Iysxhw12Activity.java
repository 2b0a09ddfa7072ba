/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iysxhw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(0.31693494F,5469508289340303953L);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_iysxhw12);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void computeConstant(float p1,long p2){
	}
}
