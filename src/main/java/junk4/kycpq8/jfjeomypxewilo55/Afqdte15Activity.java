/*
 * Activity that runs an alpha helper and drops its result before inflating its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Afqdte15Activity extends Activity {

	/**
	 * Returns one fixed float; the double argument is not read.
	 */
	public static float computeAlpha(double value) {
        return 0.8310044F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeAlpha(0.7321211889134587d);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_afqdte15);
	}

}
