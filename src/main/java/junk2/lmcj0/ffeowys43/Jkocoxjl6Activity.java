/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jkocoxjl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant();
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_jkocoxjl6);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean computeConstant(){
		return false;
	}
}
