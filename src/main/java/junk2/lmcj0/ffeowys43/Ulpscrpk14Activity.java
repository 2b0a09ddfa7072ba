/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ulpscrpk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(3488318427048241412L,true);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_ulpscrpk14);
	}

	/**
	 * Ignores the long and flag and always returns false.
	 */
	public static boolean computeConstant(long p1,boolean p2){
		return false;
	}
}
