/*
 * Activity that calls a gain helper with a string, a float and an int, ignores the returned
 * double, and sets its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fqkblpxl23Activity extends Activity {

	/**
	 * The output is one fixed double whatever the input.
	 */
	public static double computeGain(String name, float factor, int count) {
        return 0.17513217009941118d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeGain("gqvuitbrgs", 0.9157744F, -1946772146);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_fqkblpxl23);
	}

}
