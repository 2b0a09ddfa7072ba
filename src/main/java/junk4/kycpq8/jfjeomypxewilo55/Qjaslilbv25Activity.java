/*
 * Activity that calls an opacity helper, drops its float, then inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qjaslilbv25Activity extends Activity {

	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float computeOpacity() {
        return 0.78187466F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_qjaslilbv25);
	}

}
