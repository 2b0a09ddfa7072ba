/*
 * Activity that runs computeCheck with three fixed arguments, then inflates its layout in
 * onCreate.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Evtxlxtyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCheck(-215954882, 0.4338570123824309d, 0.49161816f);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_evtxlxtyt8);
	}

	/**
	 * Result is false for any combination of flag, factor and delta.
	 */
	public static boolean computeCheck(int flag, double factor, float delta) {
		return false;
	}

}
