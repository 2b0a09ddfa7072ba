/*
 * Calls measureWeight with fixed values, then displays its layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ffbeftm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		measureWeight(true, 0.5883952987583887, 0.418584426747572);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_ffbeftm8);
	}

	/**
	 * Returns the same long for any arguments; neither double is read, so NaN or infinity cannot
	 * change the result.
	 */
	public static long measureWeight(boolean flag, double offset, double scale) {
		return 8253031843639202604L;
	}
}
