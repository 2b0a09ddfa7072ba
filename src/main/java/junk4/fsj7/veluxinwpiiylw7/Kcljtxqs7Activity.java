/*
 * Activity that calls an empty config method and then inflates its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kcljtxqs7Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate changes no state and a null name does no harm.
	 */
	public static void applyConfig(String name, double value, boolean enabled) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig("ywiqdbvcq", 0.087100142239252d, false);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_kcljtxqs7);
	}

}
