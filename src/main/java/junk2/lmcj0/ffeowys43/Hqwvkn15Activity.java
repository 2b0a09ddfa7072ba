/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hqwvkn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(0.75248444F,0.5762973069494326);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_hqwvkn15);
	}

	/**
	 * Ignores both arguments and always returns the same negative long.
	 */
	public static long computeConstant(float p1,double p2){
		return -2154978893764165407L;
	}
}
