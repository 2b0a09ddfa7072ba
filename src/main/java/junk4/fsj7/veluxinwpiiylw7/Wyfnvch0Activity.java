/*
 * Activity that calls an empty settings method and then inflates its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wyfnvch0Activity extends Activity {

	/**
	 * The body is empty, so mode, scale and enabled change no state.
	 */
	public static void applySettings(int mode, float scale, boolean enabled) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applySettings(-480407681, 0.7573251F, true);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_wyfnvch0);
	}

}
