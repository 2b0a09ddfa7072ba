/*
 * Calls a helper with a double, text and an int, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ukdclve1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double result = computeDouble(0.4845542143194125, "yybl", -2074719821);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_ukdclve1);
	}

	/**
	 * Returns a fixed double just below 1 for all inputs, so the negative int has no effect.
	 */
	public static double computeDouble(double doubleValue, String text, int intValue)
	{
		double result = 0.9878799235557666;
		return result;
	}
}
