/*
 * Gets a fixed double between 0 and 1 from a static helper, then sets the activity's layout. The
 * helper has no inputs or side effects.
 */
package junk1.ujoj2.pdtgh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Irvfocqfo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double result = computeDouble();
		setContentView(R.layout.junk1_ujoj2_pdtgh136_activity_irvfocqfo1);
	}

	public static double computeDouble()
	{
		double result = 0.3050693784645705;
		return result;
	}
}
