/*
 * Shows one fixed layout; onCreate calls the empty helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Roxhtuchv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant();
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_roxhtuchv18);
	}

	/**
	 * Has an empty body and returns nothing.
	 */
	public static void computeConstant(){
	}
}
