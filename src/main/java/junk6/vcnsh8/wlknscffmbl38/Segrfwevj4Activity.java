/*
 * An Android screen that inflates its layout and then calls weighValue with a fixed flag and two
 * ints.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Segrfwevj4Activity extends Activity {


	/**
	 * The flag and both ints are ignored, so every call yields the same double literal.
	 */
	public static double weighValue(boolean flag, int first, int second) {
		return 0.22518704292253622;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_segrfwevj4);
		weighValue(true, 1295898074, 530843324);

		
	}

}
