/*
 * Inflates the layout, then passes a float and an int to an empty static method, so the call
 * changes nothing on screen.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Deujcbl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_deujcbl9);
		applyFloatAndInt(0.7748965F, -774461671);
	}

	public static void applyFloatAndInt(float floatValue, int intValue)
	{
	}
}
