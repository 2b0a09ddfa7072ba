/*
 * Calls blendValues with a fixed key and limit, then displays its layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Stmnnkpah10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		blendValues("pnwqvdol", 0.8722353605933267);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_stmnnkpah10);
	}

	/**
	 * Returns one fixed double; key and limit are not read, so nothing is blended.
	 */
	public static double blendValues(String key, double limit) {
		return 0.4411754837530826;
	}
}
