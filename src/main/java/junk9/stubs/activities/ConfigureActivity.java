/*
 * Activity that calls an empty static method with four constants, then shows one layout.
 */
package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ConfigureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.4804716063324419, -8728361921243906472L, -6945751233514559426L, 0.1322632597699651);
		setContentView(R.layout.junk9_hrimd2_wsnsciodea49_activity_ghsmnbx2);
	}

	/**
	 * The empty body reads no argument and sets no field, so the call leaves no state behind for
	 * other code.
	 */
	public static void configure(double threshold, long tag, long mask, double degree) {
	}
}
