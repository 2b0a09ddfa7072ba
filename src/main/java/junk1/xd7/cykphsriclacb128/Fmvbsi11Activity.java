/*
 * Calls a helper with two longs, a string and a float, then sets the layout.
 */
package junk1.xd7.cykphsriclacb128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fmvbsi11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double result = computeDouble(7253556375389116943L, "ehblloy", 0.5325809F, 2128166912782094001L);
		setContentView(R.layout.junk1_xd7_cykphsriclacb128_activity_fmvbsi11);
	}

	/**
	 * Returns one constant double for all inputs. The large long arguments are never combined, so
	 * no overflow occurs.
	 */
	public static double computeDouble(long longValue, String text, float floatValue, long secondLongValue)
	{
		double result = 0.11100841289943797;
		return result;
	}
}
