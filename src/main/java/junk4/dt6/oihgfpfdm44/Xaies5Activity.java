/*
 * Sets its content view after calling a static batch method with four numeric arguments.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xaies5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processBatch(-1341759260, 0.22013070548054436d, -7562888932673548751L, 1912512981);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_xaies5);
	}

	/**
	 * The body is empty, so no batch is processed and even a large retries value costs nothing.
	 */
	public static void processBatch(int value, double limit, long retries, int level) {
	}
}
