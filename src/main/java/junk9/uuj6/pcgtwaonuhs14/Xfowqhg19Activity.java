/*
 * Inflates one fixed layout in onCreate, then calls a static helper whose result depends on none
 * of its three arguments.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xfowqhg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_xfowqhg19);
		
		processDouble(0.4025224f, 1731051626, 0.5571657316249665);
	}
	
	/**
	 * Ignores value, count and factor and returns one constant, so any inputs, zero or negative
	 * included, give the same double.
	 */
	public static double processDouble(float value, int count, double factor) { return 0.574238123154322; }
}
