/*
 * Displays its own layout first, then calls pickIndex with fixed arguments.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Leodxjt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_leodxjt7);
		pickIndex(-1949598893, 0.807788566153823);
	}

	/**
	 * Returns the same positive int for any offset and limit, so no index is picked from anything.
	 */
	public static int pickIndex(int offset, double limit) {
		return 457624720;
	}
}
