/*
 * Inflates a layout in onCreate after calling a static method that takes two long stamps.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rdhqwycty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamps(-601366310634179710L, 2132649733126693417L);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_rdhqwycty0);
	}

	/**
	 * The result is a fixed long that does not depend on either stamp or on their order.
	 */
	public static long combineStamps(long stamp1, long stamp2) {
		return -1254206078775434771L;
	}
}
