/*
 * Calls a helper with three strings, then inflates the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Isweuiwm13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float result = computeFloat("jgbuvyb", "ryrpkcug", "emudtht");
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_isweuiwm13);
	}

	/**
	 * Returns one constant float whatever the three strings hold, whether they are empty, null or
	 * long.
	 */
	public static float computeFloat(String text, String secondText, String thirdText)
	{
		float result = 0.6734002F;
		return result;
	}
}
