/*
 * Activity that sets its fixed layout on creation and afterwards calls a static scaling helper
 * with a constant argument.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Woahoxmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_woahoxmv9);
		this.scaleValue(0.29736504516519124);
	}

	/**
	 * Always returns the same constant, whatever amount is passed in.
	 */
	public static double scaleValue(double amount)
	{
		return 0.6355866830550319;
	}
}
