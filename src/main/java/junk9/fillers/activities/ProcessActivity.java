/*
 * Activity that shows one layout and then calls a static method with an empty body.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ProcessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_bhsdhhpd14);
		process("dkskbdw", -2359937409826097477L, 0.5420339F, -175099492);
	}

	/**
	 * The body is empty, so no argument is read and no state changes, whatever the text, tag,
	 * score or mode.
	 */
	public static void process(String text, long tag, float score, int mode) {
	}
}
