/*
 * Sets the layout first, then calls a helper returning a fixed string. Since the helper changes
 * nothing, the screen shows only the layout.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lkvmb9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_lkvmb9);
		String string = computeString();
	}

	public static String computeString()
	{
		String string = "jollkrhb";
		return string;
	}
}
