/*
 * Calls a helper with false, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ldyyc4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean(false);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_ldyyc4);
	}

	/**
	 * Returns true for either flag value, so the result does not follow the input.
	 */
	public static boolean computeBoolean(boolean flag)
	{
		boolean bool = true;
		return bool;
	}
}
