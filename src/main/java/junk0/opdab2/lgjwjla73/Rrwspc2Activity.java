/*
 * Android screen that, on creation, calls the static computeStamp helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Rrwspc2Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeStamp();

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_rrwspc2);
		
	}


	/**
	 * Takes no input and always returns the same long constant.
	 */
	public static long computeStamp() {
		return 6916570564955656199L;
	}
}
