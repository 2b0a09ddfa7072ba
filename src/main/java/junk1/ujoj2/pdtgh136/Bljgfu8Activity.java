/*
 * Calls a helper that always returns false, then sets the activity's layout. The helper reads and
 * writes nothing, so it cannot affect the screen.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bljgfu8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean bool = computeBoolean();
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_bljgfu8);
	}

	public static boolean computeBoolean()
	{
		boolean bool = false;
		return bool;
	}
}
