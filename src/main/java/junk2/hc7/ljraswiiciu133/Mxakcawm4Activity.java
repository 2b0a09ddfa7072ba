/*
 * Calls an empty static step with a flag and a text, then sets the activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mxakcawm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(false, "fglkqitayg");
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_mxakcawm4);
	}
	/**
	 * Does nothing, so a null text is accepted.
	 */
	public static void runStep(boolean flag, String text) {
	}
}
