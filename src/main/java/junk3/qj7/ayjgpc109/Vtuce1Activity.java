/*
 * Activity that, in onCreate, passes a true flag, a mask and a token to resetState before setting
 * its content view from its layout.
 */
package junk3.qj7.ayjgpc109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vtuce1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(true, 3377383632667451456L, -4438582295619003230L);
		setContentView(R.layout.junk3_qj7_ayjgpc109_activity_vtuce1);
	}

	public static void resetState(boolean cleared, long mask, long token) {
	}

}
