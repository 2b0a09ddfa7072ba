/*
 * Activity that calls a period helper, discards its long, and sets its content view.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tbobktwui18Activity extends Activity {

	/**
	 * Both arguments are ignored, and the same negative long is returned on every call.
	 */
	public static long computePeriod(boolean enabled, float factor) {
        return -6043540364587755922L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computePeriod(false, 0.42854643F);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_tbobktwui18);
	}

}
