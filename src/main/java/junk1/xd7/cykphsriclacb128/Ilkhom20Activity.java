/*
 * Calls a helper with an int, text, a long and a float before setting the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ilkhom20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString(988695072, "xoqiqjoq", 1387652977611312388L, 0.48081368F);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_ilkhom20);
	}

	/**
	 * Returns a fixed short string for any of its four arguments, so the text passed in is not
	 * echoed back.
	 */
	public static String computeString(int intValue, String text, long longValue, float floatValue)
	{
		String string = "iplo";
		return string;
	}
}
