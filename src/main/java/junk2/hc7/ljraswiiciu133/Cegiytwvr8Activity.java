/*
 * Creates the activity by calling a stateless helper with three longs and then applying its own
 * layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cegiytwvr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(-4339378737219016352l, -405436656824034032l, 5009046232055898203l);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_cegiytwvr8);
	}
	/**
	 * None of the three longs is read, so no arithmetic can overflow, and the result is one
	 * constant.
	 */
	public static long calcLong(long firstValue, long secondValue, long thirdValue) {
		return -7172805625603050123l;
	}
}
