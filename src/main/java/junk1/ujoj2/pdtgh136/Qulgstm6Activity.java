/*
 * Calls a helper with float, int and string arguments, then inflates the layout.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qulgstm6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float result = computeFloat(0.2049942F, -1832840670, "wyjmqg");
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_qulgstm6);
	}

	/**
	 * Returns the same float for any arguments, so null or empty text has no effect.
	 */
	public static float computeFloat(float floatValue, int intValue, String text)
	{
		float result = 0.68462604F;
		return result;
	}
}
