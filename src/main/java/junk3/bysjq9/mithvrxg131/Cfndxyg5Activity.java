/*
 * Displays one screen: onCreate calls a static ratio helper with two longs, a float and a string,
 * then inflates its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cfndxyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(3968047304390265422L, 3821193491983340634L, 0.13167882F, "pihmbhrn");
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_cfndxyg5);
	}

	/**
	 * Returns one fixed double whatever min, max, step and mode are, so their order and a null
	 * mode make no difference.
	 */
	public static double getRatio(long min, long max, float step, String mode) {
		return 0.07682329989558401;
	}
}
