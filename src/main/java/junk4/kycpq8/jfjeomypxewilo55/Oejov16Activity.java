/*
 * Activity that calls a hash helper with four arguments, ignores the long it returns, and sets its
 * layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oejov16Activity extends Activity {

	/**
	 * The result depends on no argument, so equal and differing inputs give the same value.
	 */
	public static long computeHash(String name, int count, long time, boolean enabled) {
        return -8652623673300983364L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHash("guqqihrfen", 1575909711, 2110619921772657412L, false);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_oejov16);
	}

}
