/*
 * Activity that calls a match check, discards the boolean, and then inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kxwgvsvjl1Activity extends Activity {

	/**
	 * Always returns false, so no combination of name, count and time ever matches.
	 */
	public static boolean checkMatch(String name, int count, long time) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkMatch("alhufv", 1683424984, 5586172139333417051L);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_kxwgvsvjl1);
	}

}
