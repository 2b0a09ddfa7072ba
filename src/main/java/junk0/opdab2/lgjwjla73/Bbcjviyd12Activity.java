/*
 * Android screen that, on creation, calls the static computeRatio helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Bbcjviyd12Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeRatio(1063569033, false, -1931237328, 0.36080152978640334);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_bbcjviyd12);
		
	}


	/**
	 * Returns one constant double on every call, whatever the int, boolean and double arguments
	 * are.
	 */
	public static double computeRatio(int a, boolean b, int c, double d) {
		return 0.2713343996318365;
	}
}
