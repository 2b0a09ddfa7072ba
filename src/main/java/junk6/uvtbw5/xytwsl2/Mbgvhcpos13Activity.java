/*
 * Sets up this screen from its layout after calling a static helper on a fixed string.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mbgvhcpos13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLength("molpih");
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_mbgvhcpos13);
	}
	
	/**
	 * The text is not measured, so every input, null included, gives the same float.
	 */
	public static float measureLength(String text) {
		return 0.9165786F;
	}

}
