/*
 * Calls hashName with a fixed key and base, then displays its layout.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ttwryuib0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		hashName("qwjdrxfdb", -1851604546);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_ttwryuib0);
	}

	/**
	 * Returns the same long for any key and base, so a null key does not fail.
	 */
	public static long hashName(String key, int base) {
		return 5431505725877369425L;
	}
}
