/*
 * Gets a constant double below 1 from a static helper, then inflates the layout. The helper takes
 * no inputs and changes no state.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ddsliua0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double result = computeDouble();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_ddsliua0);
	}

	public static double computeDouble()
	{
		double result = 0.15858030852643734;
		return result;
	}
}
