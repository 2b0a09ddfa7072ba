/*
 * Activity that calls computeLevel and then inflates its layout.
 */
package junk3.qj7.ayjgpc109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ugfiigbwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk3_qj7_ayjgpc109_activity_ugfiigbwk0);
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int computeLevel() {
		return -1364387400;
	}

}
