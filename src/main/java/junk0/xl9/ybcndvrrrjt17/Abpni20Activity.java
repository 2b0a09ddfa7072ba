/*
 * Activity that inflates one fixed layout on creation and calls a constant-returning static helper
 * just before that.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Abpni20Activity extends Activity {

	/**
	 * Ignores all four parameters and returns the same int on every call.
	 */
	static public int computeCount(boolean value, boolean enabled, float offset, boolean level) {
		return 1270236745;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, true, 0.40492034f, true);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_abpni20);
	}

}
