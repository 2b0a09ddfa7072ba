/*
 * Activity that builds a label string, discards it, and inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jkqpnvhoc20Activity extends Activity {

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String buildLabel() {
        return "lmom";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_jkqpnvhoc20);
	}

}
