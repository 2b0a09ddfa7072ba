/*
 * On creation, passes two ints, a double and a flag to a static helper, then inflates the layout.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uvolqy0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double result = computeDouble(1898164191, 0.22052606792521579, -1195500464, false);
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_uvolqy0);
	}

	/**
	 * Returns one fixed double in the range 0 to 1, whatever its four arguments are.
	 */
	public static double computeDouble(int intValue, double doubleValue, int secondIntValue, boolean flag)
	{
		double result = 0.8593147799336561;
		return result;
	}
}
