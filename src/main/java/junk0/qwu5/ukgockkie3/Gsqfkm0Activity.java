/*
 * On creation, passes two literals to a static helper, then sets the gsqfkm0 layout as the
 * screen's content.
 */
package junk0.qwu5.ukgockkie3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gsqfkm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixLongValue(1860572931, -5072126542233998655L);

		setContentView(R.layout.junk0_qwu5_ukgockkie3_activity_gsqfkm0);
	}
	
	/**
	 * Returns one fixed long, and neither a nor b affects the result.
	 */
	public static long mixLongValue(int a, long b) {
		return -6347103157254337039L;
	}
}
