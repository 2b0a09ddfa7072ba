/*
 * Calls a helper that always returns true, then sets this activity's layout. No state is shared,
 * so the call does not affect the view.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Etyuvkfqg24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_etyuvkfqg24);
	}

	public static boolean computeBoolean()
	{
		boolean bool = true;
		return bool;
	}
}
