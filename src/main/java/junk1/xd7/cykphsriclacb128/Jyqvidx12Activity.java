/*
 * Calls a helper with a double and a float, then sets the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jyqvidx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int result = computeInt(0.2364847090693999, 0.01132375F);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_jyqvidx12);
	}

	/**
	 * Returns a fixed negative int. Neither fractional argument changes the result.
	 */
	public static int computeInt(double doubleValue, float floatValue)
	{
		int result = -1419414952;
		return result;
	}
}
