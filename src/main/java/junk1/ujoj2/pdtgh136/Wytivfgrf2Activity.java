/*
 * Passes a long, an int and two doubles to a static helper, then inflates this activity's layout.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wytivfgrf2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float result = computeFloat(-4237858986158564416L, -1591222270, 0.7869990138830301, 0.722091603137576);
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_wytivfgrf2);
	}

	/**
	 * Yields a fixed float for every input. No arithmetic is done on the arguments, so nothing can
	 * overflow.
	 */
	public static float computeFloat(long longValue, int intValue, double doubleValue, double secondDoubleValue)
	{
		float result = 0.35420036F;
		return result;
	}
}
