/*
 * Activity that calls a static helper returning a fixed int, then sets its one layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("wshaqtowt");
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_xtwfbxlct8);
	}

	/**
	 * The key is never read, so null or any other key gives the same int.
	 */
	public static int lookupId(String key) {
		return 824966466;
	}
}
