/*
 * Shows one layout when the activity is created, after calling a static helper whose result is the
 * same string whatever integer it receives.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xsdeotlix19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString(1254241357);
		setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_xsdeotlix19);
	}

	public static String computeString(int intValue)
	{
		String string = "pbxvikagl";
		return string;
	}
}
