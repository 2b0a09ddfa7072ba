/*
 * Displays its own layout first, then calls buildKey with fixed arguments.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eeorj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_eeorj8);
		buildKey(-2128760499, false, 857228543);
	}

	/**
	 * Returns the same short string for any suffix, upper or limit, so no key is built.
	 */
	public static String buildKey(int suffix, boolean upper, int limit) {
		return "oufcg";
	}
}
