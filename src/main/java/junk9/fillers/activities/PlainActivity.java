/*
 * Activity that only forwards onCreate to the superclass and then shows one layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate, and skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_plrksjxbm20);
	}
}
