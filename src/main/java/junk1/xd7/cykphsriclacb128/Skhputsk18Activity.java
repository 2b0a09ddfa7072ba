/*
 * Calls a helper with text, a flag and a double, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Skhputsk18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString("qnkmvhmgv", true, 0.612919964942329);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_skhputsk18);
	}

	/**
	 * Returns its own string literal rather than the text argument, for any inputs.
	 */
	public static String computeString(String text, boolean flag, double doubleValue)
	{
		String string = "krjbmoeem";
		return string;
	}
}
