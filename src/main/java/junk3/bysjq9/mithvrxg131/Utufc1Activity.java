/*
 * Displays one screen: onCreate calls a static delay helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Utufc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(1066443351);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_utufc1);
	}

	/**
	 * The level is not read, so every call returns the same long.
	 */
	public static long getDelay(int level) {
		return 4365891083348348372L;
	}
}
