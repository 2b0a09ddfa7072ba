/*
 * Activity that sets its layout and afterwards calls a seed helper whose long result is dropped.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Icgrugvv0Activity extends Activity {

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long computeSeed(double value, float factor) {
        return -4911043019722735539L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_icgrugvv0);
		computeSeed(0.5711594057742847d, 0.34316915F);
	}

}
