/*
 * Calls a helper with a float, a double and text, then sets the layout.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Waomrb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean(0.38824087F, 0.5848767918843172, "rwv");
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_waomrb5);
	}

	/**
	 * Always returns false. The text argument may be null, because nothing dereferences it.
	 */
	public static boolean computeBoolean(float floatValue, double doubleValue, String text)
	{
		boolean bool = false;
		return bool;
	}
}
