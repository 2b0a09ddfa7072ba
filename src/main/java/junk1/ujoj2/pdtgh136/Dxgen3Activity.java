/*
 * Passes a flag and a long to an empty static method before inflating the layout, so creation only
 * sets the content view.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dxgen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlagAndCount(false, -8881596899536020597L);
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_dxgen3);
	}

	public static void applyFlagAndCount(boolean flag, long count)
	{
	}
}
