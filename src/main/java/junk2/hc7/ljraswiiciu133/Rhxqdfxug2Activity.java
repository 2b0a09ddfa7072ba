/*
 * Calls a static helper that takes no arguments, then shows the activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rhxqdfxug2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt();
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_rhxqdfxug2);
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int calcInt() {
		return -414238869;
	}
}
