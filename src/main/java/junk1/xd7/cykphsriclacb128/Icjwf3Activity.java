/*
 * Calls a helper that always yields false, then inflates this activity's layout. The helper has no
 * inputs or side effects.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Icjwf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_icjwf3);
	}

	public static boolean computeBoolean()
	{
		boolean bool = false;
		return bool;
	}
}
