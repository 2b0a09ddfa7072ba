/*
 * Activity that calls an empty prefix method with a string before setting its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xahebh24Activity extends Activity {

	/**
	 * The body is empty, so the string passed in is never read or stored.
	 */
	public static void applyPrefix(String name) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyPrefix("uahlnkgy");
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_xahebh24);
	}

}
