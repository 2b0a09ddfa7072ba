/*
 * Inflates this activity's own layout on creation, after calling a static helper that holds no
 * state.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gykxkrgvo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(true, -5636669456155262243l, true);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_gykxkrgvo6);
	}
	/**
	 * Ignores all three arguments and returns one fixed constant on every call.
	 */
	public static long calcLong(boolean firstFlag, long value, boolean secondFlag) {
		return -7521188876108956371l;
	}
}
