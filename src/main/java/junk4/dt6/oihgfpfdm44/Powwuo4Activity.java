/*
 * Displays its layout on creation after calling a static mixing method with two doubles and a
 * seed.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Powwuo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.23707095971902437d, -591217592747468010L, 0.8517020864276451d);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_powwuo4);
	}

	/**
	 * No value is mixed, and the same int comes back for any size, seed and factor.
	 */
	public static int mixValues(double size, long seed, double factor) {
		return 144458571;
	}
}
