/*
 * Calls isValid with four fixed numbers, then displays its layout.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jvrdv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		isValid(7359446289754374853L, 0.34225082F, 0.07273030954220994, 0.14504411589338218);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_jvrdv1);
	}

	/**
	 * Always returns true; limit, step, scale and delta are not checked, so NaN or negative values
	 * also pass.
	 */
	public static boolean isValid(long limit, float step, double scale, double delta) {
		return true;
	}
}
