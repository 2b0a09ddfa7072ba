/*
 * Calls a helper with a string, two floats and a double, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gveww6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long result = computeLong("mrjgtudxli", 0.47935778F, 0.5618886F, 0.32825757359667185);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_gveww6);
	}

	/**
	 * Returns the same positive long for all arguments. A null text would be harmless, since it is
	 * never dereferenced.
	 */
	public static long computeLong(String text, float floatValue, float secondFloatValue, double doubleValue)
	{
		long result = 3033585017611086884L;
		return result;
	}
}
