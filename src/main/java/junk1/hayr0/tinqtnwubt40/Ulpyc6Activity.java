/*
 * Calls deriveHandle with four fixed arguments, then displays its own layout.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ulpyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		deriveHandle(1980964019, "edi", 6144113324562028365L, false);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_ulpyc6);
	}

	/**
	 * Returns the same negative long; key, prefix, step and flag are not read, so no handle is
	 * derived.
	 */
	public static long deriveHandle(int key, String prefix, long step, boolean flag) {
		return -5531045543120784371L;
	}
}
