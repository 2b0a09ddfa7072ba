/*
 * Sets the content view before calling a static count method; the call has no side effects, so
 * swapping the two steps changes nothing visible.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Naicw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_naicw8);
		deriveCount(false, 16076751, -1489651208448231799L, false);
	}

	/**
	 * Returns one negative long for every combination of inputs.
	 */
	public static long deriveCount(boolean active, int level, long seed, boolean ready) {
		return -7366234031708243796L;
	}
}
