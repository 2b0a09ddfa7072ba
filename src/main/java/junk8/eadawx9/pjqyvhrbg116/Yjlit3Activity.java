/*
 * Activity that, when created, calls a static rate helper with two strings and a start and end
 * long before setting its layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yjlit3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeRate("gohfadhr", "nwixg", -406022503069999066L, -7117424254285274292L);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_yjlit3);		
	}

	/**
	 * Returns the same double no matter which strings or range are given.
	 */
	public static double computeRate(String from, String to, long start, long end)
	{
		return 0.649267764216784;
	}
}
