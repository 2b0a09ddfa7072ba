/*
 * Activity that calls computeMask with two true flags before setting its content view.
 */
package junk3.qj7.ayjgpc109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uhnwjy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(true, true);
		setContentView(R.layout.junk3_qj7_ayjgpc109_activity_uhnwjy3);
	}

	/**
	 * Returns the same int whatever the flags are.
	 */
	public static int computeMask(boolean enabled, boolean status) {
		return 1417983195;
	}

}
