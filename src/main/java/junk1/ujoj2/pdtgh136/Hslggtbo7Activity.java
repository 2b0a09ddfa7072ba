/*
 * On creation, calls a helper with a double, a float and a flag, then inflates the layout.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hslggtbo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int result = computeInt(0.46576939343895873, 0.23189855F, true);
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_hslggtbo7);
	}

	/**
	 * The result does not depend on the arguments: every call yields the same negative int.
	 */
	public static int computeInt(double doubleValue, float floatValue, boolean flag)
	{
		int result = -1546968895;
		return result;
	}
}
