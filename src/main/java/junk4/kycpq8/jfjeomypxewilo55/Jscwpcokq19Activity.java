/*
 * Activity that calls a limit helper, ignores its int, then sets its content view.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jscwpcokq19Activity extends Activity {

	/**
	 * Takes no parameters; each call returns the same positive int.
	 */
	public static int computeLimit() {
        return 1286533150;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_jscwpcokq19);
	}

}
