/*
 * Calls a static reset method and then shows its own layout.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qgnrd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_qgnrd7);
	}

	/**
	 * The body is empty, and there is no state for it to reset.
	 */
	public static void reset() {
	}
}
