/*
 * Sets up this screen from its layout after calling a static expiry check on a fixed deadline.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Foafbun7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(1755196415277866190L);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_foafbun7);
	}
	
	/**
	 * Returns true for every deadline, and no clock is read.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

}
