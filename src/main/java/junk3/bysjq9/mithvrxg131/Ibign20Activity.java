/*
 * Displays one screen: onCreate calls a static factor helper with four arguments, then inflates
 * its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ibign20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.40692806F, false, -1841247825462318330L, 0.2168957F);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_ibign20);
	}

	/**
	 * Returns one fixed double, whatever base, forced, timer and tag hold.
	 */
	public static double getFactor(float base, boolean forced, long timer, float tag) {
		return 0.7946701097223645;
	}
}
