/*
 * Gets a fixed positive long from a parameterless static helper, then inflates the layout. The
 * helper neither reads nor writes activity state.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fhpafi19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long result = computeLong();
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_fhpafi19);
	}

	public static long computeLong()
	{
		long result = 5487843657883836956L;
		return result;
	}
}
