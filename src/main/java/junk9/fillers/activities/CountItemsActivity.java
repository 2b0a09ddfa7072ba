/*
 * Activity that runs a static helper returning a fixed int, then sets its single layout in
 * onCreate.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(8043522716184456541L, false, "ixuweh");
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_boavw1);
	}

	/**
	 * Every argument is ignored, so any tag, flag or title, null included, gives the same int.
	 */
	public static int countItems(long tag, boolean isDirty, String title) {
		return 1993986399;
	}
}
