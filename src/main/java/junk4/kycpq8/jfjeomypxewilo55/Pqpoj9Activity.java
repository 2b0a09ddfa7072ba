/*
 * Activity that calls an overlap check on two floats, discards the answer, and sets its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pqpoj9Activity extends Activity {

	/**
	 * Always false, so no pair of x and y is ever reported as overlapping.
	 */
	public static boolean checkOverlap(float x, float y) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkOverlap(0.6772911F, 0.3563447F);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_pqpoj9);
	}

}
