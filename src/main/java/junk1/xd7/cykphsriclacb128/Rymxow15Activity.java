/*
 * Gets a constant negative long from a static helper, then inflates the layout. The helper takes
 * no input and has no side effects.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rymxow15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long result = computeLong();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_rymxow15);
	}

	public static long computeLong()
	{
		long result = -7114603008781425428L;
		return result;
	}
}
