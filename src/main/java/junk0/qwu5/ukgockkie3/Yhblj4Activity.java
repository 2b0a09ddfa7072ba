/*
 * On creation, calls a static helper before setting the yhblj4 layout as this activity's content
 * view.
 */
package junk0.qwu5.ukgockkie3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yhblj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeedValue();

		setContentView(R.layout.junk0_qwu5_ukgockkie3_activity_yhblj4);
	}

	/**
	 * Returns one fixed long on every call and reads no state.
	 */
	public static long computeSeedValue() {
		return -1848428389276675354L;
	}
}
