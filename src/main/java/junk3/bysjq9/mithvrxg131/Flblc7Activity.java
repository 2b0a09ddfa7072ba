/*
 * Displays one screen: onCreate calls a static limit helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Flblc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.9664173592880868, 655476279);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_flblc7);
	}

	/**
	 * Neither ratio nor mode affects the result, which is a fixed negative int.
	 */
	public static int getLimit(double ratio, int mode) {
		return -180682855;
	}
}
