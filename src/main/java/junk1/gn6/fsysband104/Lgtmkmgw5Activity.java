/*
 * Calls convertUnits once, then displays its own layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lgtmkmgw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		convertUnits(0.5386935843371975);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_lgtmkmgw5);
	}

	/**
	 * Returns the same negative long for every scale value, since the argument is not read.
	 */
	public static long convertUnits(double scale) {
		return -4589986232273225476L;
	}
}
