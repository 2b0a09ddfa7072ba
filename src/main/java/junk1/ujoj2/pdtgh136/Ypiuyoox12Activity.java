/*
 * Gets a constant string from a parameterless helper, then inflates the layout. The helper reads
 * no state, so the call order does not matter.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ypiuyoox12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String string = computeString();
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_ypiuyoox12);
	}

	public static String computeString()
	{
		String string = "bqengfeuk";
		return string;
	}
}
