/*
 * Calls a helper that always returns true, then sets the content view. The helper has no side
 * effects, so only the layout matters.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rfsnugb11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean();
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_rfsnugb11);
	}

	public static boolean computeBoolean()
	{
		boolean bool = true;
		return bool;
	}
}
