/*
 * Gets a constant short string from a static helper, then inflates the layout. The helper has no
 * side effects on the activity.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lfllhi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString();
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_lfllhi4);
	}

	public static String computeString()
	{
		String string = "eye";
		return string;
	}
}
