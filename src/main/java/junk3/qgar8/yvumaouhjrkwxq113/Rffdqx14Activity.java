/*
 * Activity that sets its content view first and then calls computeCount with four fixed arguments.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rffdqx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_rffdqx14);

		computeCount(0.51425034f, -1293373024, false, -1117299740);
	}

	/**
	 * Returns the same int for any factor, flag, enabled and status.
	 */
	public static int computeCount(float factor, int flag, boolean enabled, int status) {
		return 1854297974;
	}

}
