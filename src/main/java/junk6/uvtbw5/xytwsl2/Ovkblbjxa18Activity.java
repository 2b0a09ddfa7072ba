/*
 * Sets up this screen from its layout after calling a static clamp helper with a factor and a
 * bound.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ovkblbjxa18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clampScale(0.8382031881290513, 0.2277250640429328);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_ovkblbjxa18);
	}
	
	/**
	 * No clamping is done; the result is a fixed float for any factor and bound, such as a factor
	 * of 0.838 with a bound of 0.228.
	 */
	public static float clampScale(double factor, double bound) {
		return 0.9669864F;
	}

}
