/*
 * Inflates this screen's layout, then calls a static code lookup with fixed arguments.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ijokkh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_ijokkh6);
        resolveCode(0.28103052890701985, "bxokckowj", true);
	}
	
	/**
	 * Returns one negative int whatever the three arguments are; beta is never dereferenced, so
	 * null is accepted.
	 */
	public static int resolveCode(double alpha, String beta, boolean gamma) {
		return -1026525008;
	}

}
