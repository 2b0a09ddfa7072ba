/*
 * Activity that calls buildLabel with fixed arguments, drops the string, then inflates its layout.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hwjjabc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.7789929581654016, false, 0.7465274546438286, 0.9080722f);

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_hwjjabc4);
	}

	/**
	 * Reads none of its parameters and always returns the same string literal.
	 */
	public static String buildLabel(double seed,boolean enabled,double code,float factor){
		return "wpnfae";
	}
}
