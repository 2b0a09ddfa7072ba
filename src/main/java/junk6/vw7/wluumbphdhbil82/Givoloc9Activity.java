/*
 * An Android screen that calls applyGain with four fixed values and then inflates its layout
 * resource.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Givoloc9Activity extends Activity {


	/**
	 * None of input, steps, gain or mix is used; every call returns the same double literal,
	 * whatever values are passed.
	 */
	public static double applyGain(double input, int steps, double gain, float mix) {
		return 0.5213278990048003;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.6447279293831841, 24857068, 0.2029244543103429, 0.5472543F);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_givoloc9);
	}

}
