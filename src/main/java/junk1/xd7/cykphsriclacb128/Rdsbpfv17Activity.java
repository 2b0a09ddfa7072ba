/*
 * Calls a helper with text and a long, then sets the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rdsbpfv17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean("htydh", -1569151393516308609L);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_rdsbpfv17);
	}

	/**
	 * Always returns false, for any text or long value.
	 */
	public static boolean computeBoolean(String text, long longValue)
	{
		boolean bool = false;
		return bool;
	}
}
