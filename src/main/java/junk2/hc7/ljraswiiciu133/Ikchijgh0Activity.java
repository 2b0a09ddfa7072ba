/*
 * Runs a static helper before setting the content view, and the helper has no effect on the
 * layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ikchijgh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(0.22362394147922904d, false);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_ikchijgh0);
	}
	/**
	 * Gives back one constant for every ratio and flag.
	 */
	public static long calcLong(double ratio, boolean flag) {
		return 704237911146320636l;
	}
}
