/*
 * Activity that displays one layout and then calls a static method with an empty body.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlushActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_tgmnytr18);
		flush(-821525660189543022L, false, true);
	}

	/**
	 * Does nothing with its arguments and changes no state, so calling it after setContentView has
	 * no visible effect.
	 */
	public static void flush(long limit, boolean stable, boolean isDirty) {
	}
}
