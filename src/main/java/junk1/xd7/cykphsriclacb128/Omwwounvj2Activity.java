/*
 * Calls a helper with two strings and a flag, then sets the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Omwwounvj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int result = computeInt("kkigrq", "nsulsq", false);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_omwwounvj2);
	}

	/**
	 * Returns one positive int for every input. The strings are neither compared nor measured.
	 */
	public static int computeInt(String text, String secondText, boolean flag)
	{
		int result = 1938115204;
		return result;
	}
}
