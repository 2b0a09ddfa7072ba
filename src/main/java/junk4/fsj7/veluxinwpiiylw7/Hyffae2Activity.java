/*
 * Activity that calls a constant-returning helper, discards the value, and inflates its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hyffae2Activity extends Activity {

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeOffset() {
        return 0.77319974F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_hyffae2);
	}

}
