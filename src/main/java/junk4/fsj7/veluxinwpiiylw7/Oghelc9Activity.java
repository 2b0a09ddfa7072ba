/*
 * Activity that calls a count helper, ignores its result, and inflates its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oghelc9Activity extends Activity {

	/**
	 * Always returns the same negative int; there is no input.
	 */
	public static int computeCount() {
        return -2069364612;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_oghelc9);
	}

}
