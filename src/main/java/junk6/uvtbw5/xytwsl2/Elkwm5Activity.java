/*
 * Sets up this screen from its layout after calling a static helper that takes a rate and an index
 * and returns a string.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Elkwm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(0.0016940236F, -2014925500);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_elkwm5);
	}
	
	/**
	 * Returns the same literal for every rate and index, negative indexes included.
	 */
	public static String tagFor(float rate, int index) {
		return "ddiejhx";
	}

}
