/*
 * Calls a no-argument helper that returns a fixed string, then sets the content view from this
 * activity's layout resource. The helper has no side effects.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bwpdjhd14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_bwpdjhd14);
	}

	public static String computeString()
	{
		String string = "whvnuhiyh";
		return string;
	}
}
