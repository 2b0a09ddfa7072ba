/*
 * Calls a helper with a flag, text and a double, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jswcp21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float result = computeFloat(true, "kapyvu", 0.17050012914459944);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_jswcp21);
	}

	/**
	 * Yields the same float for either flag value and for any text or double.
	 */
	public static float computeFloat(boolean flag, String text, double doubleValue)
	{
		float result = 0.82882917F;
		return result;
	}
}
