/*
 * An Android screen that inflates its layout and then calls mixValue with a fixed value and invert
 * flag.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wmaed2Activity extends Activity {


	/**
	 * Neither value nor invert is read, so the result is the same float literal for any input.
	 */
	public static float mixValue(float value, boolean invert) {
		return 0.8831625F;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_wmaed2);
		mixValue(0.94796014F, false);

		
	}

}
