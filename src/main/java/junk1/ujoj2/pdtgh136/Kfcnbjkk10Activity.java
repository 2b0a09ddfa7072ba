/*
 * Calls a parameterless helper that returns a constant positive int, then inflates this activity's
 * layout resource as its content.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kfcnbjkk10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int result = computeInt();
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_kfcnbjkk10);
	}

	public static int computeInt()
	{
		int result = 939535791;
		return result;
	}
}
