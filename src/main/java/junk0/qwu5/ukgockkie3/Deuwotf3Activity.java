/*
 * On creation, calls a static helper with a flag and a token, then sets the deuwotf3 layout as
 * this activity's content view.
 */
package junk0.qwu5.ukgockkie3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Deuwotf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlagCode(false, 1868699263571744317L);

		setContentView(R.layout.junk0_qwu5_ukgockkie3_activity_deuwotf3);
	}
	
	/**
	 * Returns one fixed int; neither sample nor token is read.
	 */
	public static int computeFlagCode(boolean sample, long token) {
		return -1178783272;
	}
}
