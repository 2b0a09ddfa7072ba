/*
 * Activity that calls a delay helper, discards its long, and inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fhynkrtls22Activity extends Activity {

	/**
	 * The count is ignored, so a negative value like the one in onCreate still yields the same
	 * long.
	 */
	public static long computeDelay(int count) {
        return 6489797713940752721L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelay(-2003290992);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_fhynkrtls22);
	}

}
