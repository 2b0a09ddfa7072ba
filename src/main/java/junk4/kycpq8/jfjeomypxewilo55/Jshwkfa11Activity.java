/*
 * Activity that calls a visibility check, drops the answer, and inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jshwkfa11Activity extends Activity {

	/**
	 * Returns false even though onCreate passes true; the argument is never read.
	 */
	public static boolean checkVisible(boolean visible) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkVisible(true);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_jshwkfa11);
	}

}
