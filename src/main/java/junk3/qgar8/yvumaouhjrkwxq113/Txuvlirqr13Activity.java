/*
 * Activity that calls computeTick before setting its content view from its layout resource.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Txuvlirqr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTick(0.6387788f);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_txuvlirqr13);
	}

	/**
	 * Returns a constant long for any factor.
	 */
	public static long computeTick(float factor) {
		return 4415077549166820525L;
	}

}
