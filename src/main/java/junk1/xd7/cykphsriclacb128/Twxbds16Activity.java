/*
 * Calls a helper with a float, two flags and text, then sets the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Twxbds16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long result = computeLong(0.25300395F, true, "ebqhfwgm", true);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_twxbds16);
	}

	/**
	 * Returns the same negative long whatever the flags, float or text hold.
	 */
	public static long computeLong(float floatValue, boolean flag, String text, boolean secondFlag)
	{
		long result = -7458465605360970670L;
		return result;
	}
}
