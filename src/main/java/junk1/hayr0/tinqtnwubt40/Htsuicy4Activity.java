/*
 * Calls mixSeed with fixed arguments, then displays its layout.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Htsuicy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		mixSeed(false, -2405318063181440709L);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_htsuicy4);
	}

	/**
	 * Returns the same negative long for any flag and scale, so no mixing takes place.
	 */
	public static long mixSeed(boolean flag, long scale) {
		return -6412686008865959387L;
	}
}
