/*
 * Calls an empty static helper, then inflates the dgxme2 layout as this activity's content view on
 * creation.
 */
package junk0.qwu5.ukgockkie3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dgxme2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runNoop();

		setContentView(R.layout.junk0_qwu5_ukgockkie3_activity_dgxme2);
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void runNoop() {
	}
}
