/*
 * On creation, calls a static helper and then inflates the orjptdf1 layout as the content view.
 */
package junk0.qwu5.ukgockkie3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Orjptdf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIntValue();

		setContentView(R.layout.junk0_qwu5_ukgockkie3_activity_orjptdf1);
	}
	
	/**
	 * Returns the same int constant on every call and reads no state.
	 */
	public static int computeIntValue() {
		return 1566202336;
	}
}
