/*
 * Calls a helper with two doubles and a float before inflating the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Llsjcawt28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString(0.8602959106723724, 0.721691432675505, 0.6132051F);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_llsjcawt28);
	}

	/**
	 * Returns the same string literal for any numeric arguments, including NaN or infinity, since
	 * no comparison is made.
	 */
	public static String computeString(double doubleValue, double secondDoubleValue, float floatValue)
	{
		String string = "kdsgoql";
		return string;
	}
}
