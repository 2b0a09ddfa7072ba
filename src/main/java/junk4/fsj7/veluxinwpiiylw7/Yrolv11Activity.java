/*
 * Activity that calls a threshold helper, ignores its float, and sets its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yrolv11Activity extends Activity {

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float computeThreshold() {
        return 0.5763876F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeThreshold();
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_yrolv11);
	}

}
