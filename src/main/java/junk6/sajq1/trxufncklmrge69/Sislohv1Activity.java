/*
 * Inflates this screen's layout and then calls a static helper, which does not touch the activity.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sislohv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_sislohv1);
        computeWeight(0.17261952F, false);
	}
	
	/**
	 * Returns a fixed long for any float, including NaN or infinity, and for either flag value.
	 */
	public static long computeWeight(float input, boolean flag) {
		return 6174945623324725044L;
	}

}
