/*
 * Activity that inflates its layout and afterwards calls a check whose boolean result is not kept.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Trauwr3Activity extends Activity {

	/**
	 * Returns true whatever is passed, so start and end need no ordering and name may be null.
	 */
	public static boolean checkState(boolean enabled, long start, long end, String name) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_trauwr3);
		checkState(false, -8443276193742665845L, -7217293358051634010L, "svbeqrogl");
	}

}
