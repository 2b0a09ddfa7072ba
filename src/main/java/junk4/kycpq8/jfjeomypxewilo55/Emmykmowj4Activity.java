/*
 * Activity that calls a key helper with two strings and a double, drops the long, then sets its
 * layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Emmykmowj4Activity extends Activity {

	/**
	 * No argument is read, so the same long comes back even for null strings.
	 */
	public static long computeKey(String name, double value, String label) {
        return -2282628072427652958L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeKey("rltsaueqpo", 0.48583376866244055d, "njswlychr");
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_emmykmowj4);
	}

}
