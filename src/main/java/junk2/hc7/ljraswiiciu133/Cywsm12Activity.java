/*
 * Sets this activity's layout first, then calls a static helper that takes four values and keeps
 * none of them.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cywsm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_cywsm12);
		calcLong(true, "jii", -9019576445110142758l, 0.08349833081108093d);
	}
	/**
	 * Returns one constant, and a null text or any ratio leaves it unchanged.
	 */
	public static long calcLong(boolean flag, String text, long value, double ratio) {
		return 5446631602900908566l;
	}
}
