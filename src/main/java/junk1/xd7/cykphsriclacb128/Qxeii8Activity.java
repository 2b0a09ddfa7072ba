/*
 * Calls a parameterless helper that returns a fixed negative int, then inflates the layout. The
 * helper shares no state with the activity.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qxeii8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int result = computeInt();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_qxeii8);
	}

	public static int computeInt()
	{
		int result = -1600257197;
		return result;
	}
}
