/*
 * Passes a double to an empty static method, then inflates the layout. The call has no effect, so
 * creation just shows the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gklkomm23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDouble(0.40565497727215705);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_gklkomm23);
	}

	public static void applyDouble(double value)
	{
	}
}
