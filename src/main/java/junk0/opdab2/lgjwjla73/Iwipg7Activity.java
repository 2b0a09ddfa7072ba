/*
 * Android screen that inflates its layout first and only then calls the static computeRate helper.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Iwipg7Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_iwipg7);
			computeRate(1335145184, "spibt", false);
		
	}


	/**
	 * Returns the same constant double for any combination of arguments.
	 */
	public static double computeRate(int a, String b, boolean c) {
		return 0.44009294892249573;
	}
}
