/*
 * Calls a helper with two ints and a double before inflating the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Arxidsnv7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString(1520485341, 1254259525, 0.8851179166887829);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_arxidsnv7);
	}

	/**
	 * Returns the same string literal whatever arguments are passed.
	 */
	public static String computeString(int intValue, int secondIntValue, double doubleValue)
	{
		String string = "yjogmiyw";
		return string;
	}
}
