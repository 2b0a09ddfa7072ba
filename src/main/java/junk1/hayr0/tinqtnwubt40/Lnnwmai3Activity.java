/*
 * Calls describeRange with fixed arguments, then displays its layout.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lnnwmai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		describeRange(0.7518222F, 0.44143015F, 687165592);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_lnnwmai3);
	}

	/**
	 * Returns one fixed string; limit, scale and delta are not read, so no range is described.
	 */
	public static String describeRange(float limit, float scale, int delta) {
		return "fuokuljjna";
	}
}
