/*
 * Activity that shows one layout and then calls a static check returning true.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_uamedeub6);
		validateToken("qjfcsp", -1121299893, true);
	}

	/**
	 * Returns true for any token, expected value and verbose flag, since no comparison is made and
	 * nothing is printed.
	 */
	public static boolean validateToken(String token, int expected, boolean verbose) {
		return true;
	}
}
