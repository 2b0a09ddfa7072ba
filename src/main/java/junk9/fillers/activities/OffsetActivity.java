/*
 * Activity that sets its single layout, then calls a static getter that returns a fixed float.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_qxhvudbg3);
		getOffset();
	}

	/**
	 * No parameters or fields are read, so the result never changes between calls.
	 */
	public static float getOffset() {
		return 0.27740687F;
	}
}
