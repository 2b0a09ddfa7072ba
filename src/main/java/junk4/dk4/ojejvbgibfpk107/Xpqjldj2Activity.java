/*
 * Loads a fixed layout on creation after calling a static factor method with a level, an offset, a
 * prefix and a retry count.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xpqjldj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1093462276, -3151114389598026970L, "ydrn", 1554607946);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_xpqjldj2);
	}

	/**
	 * Returns one float for all inputs, and retries causes no repeated work.
	 */
	public static float computeFactor(int level, long offset, String prefix, int retries) {
		return 0.37647164f;
	}
}
