/*
 * Inflates its layout on creation, then calls a static helper that always yields false. The helper
 * touches no state, so the call order does not matter.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xxoklys9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_xxoklys9);
		boolean bool = computeBoolean();
	}

	public static boolean computeBoolean()
	{
		boolean bool = false;
		return bool;
	}
}
