/*
 * Calls an empty static method, then inflates the layout, so creating the activity only sets its
 * content view.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wpnbk5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_wpnbk5);
	}

	public static void noOp()
	{
	}
}
