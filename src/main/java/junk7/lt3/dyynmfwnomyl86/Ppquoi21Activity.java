/*
 * Activity that inflates its layout first and then calls applyAngle with a fixed value.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ppquoi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_ppquoi21);

		applyAngle(0.07826889249640967);
	}

	/**
	 * The body is empty: the input is never read and nothing is rotated or stored.
	 */
	public static void applyAngle(double input){

	}
}
