/*
 * On creation, calls a static helper with a key and a toggle, then inflates the mxigpr13 layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mxigpr13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countKeyed("uomea", true);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_mxigpr13);
	}
	
	/**
	 * Counts nothing. It returns one fixed long for any key, null included, and for either toggle.
	 */
	public static long countKeyed(String key, boolean toggle) {
		return -4010575071087631196L;
	}
}
