/*
 * Calls a helper with a flag, two doubles and an int, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ffqheae25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int result = computeInt(false, 0.7821932528015133, 1034345644, 0.43195925280052816);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_ffqheae25);
	}

	/**
	 * Produces the same negative int for every combination of arguments, including the false flag
	 * passed here.
	 */
	public static int computeInt(boolean flag, double doubleValue, int intValue, double secondDoubleValue)
	{
		int result = -662189119;
		return result;
	}
}
