/*
 * Activity that calls a boolean check, ignores the answer, and sets its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Asknxwplv17Activity extends Activity {

	/**
	 * Returns true even for the false argument passed in onCreate.
	 */
	public static boolean checkEnabled(boolean enabled) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_asknxwplv17);
	}

}
