/*
 * On creation, calls a static helper with an id, a tag and two longs, then inflates the wtukrvx2
 * layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wtukrvx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIdSeed(-1029698062, "luleqhjx", -1453652349179174172L, -4778062323522953662L);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_wtukrvx2);
	}
	
	/**
	 * Returns one fixed long, and id, tag, base and salt do not enter the result.
	 */
	public static long computeIdSeed(int id, String tag, long base, long salt) {
		return -5317001961553401677L;
	}
}
