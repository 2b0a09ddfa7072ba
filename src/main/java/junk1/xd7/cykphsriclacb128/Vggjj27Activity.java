/*
 * Inflates the layout first, then gets a constant negative long from a helper. The helper changes
 * no state, so the screen shows only the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vggjj27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_vggjj27);
		long result = computeLong();
	}

	public static long computeLong()
	{
		long result = -1867137144409560575L;
		return result;
	}
}
