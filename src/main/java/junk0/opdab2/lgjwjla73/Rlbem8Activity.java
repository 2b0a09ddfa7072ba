/*
 * Android screen that, on creation, calls the static computeScale helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Rlbem8Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeScale(false, -6625050966322161811L, 0.20544206760751926, 5809648896748866801L);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_rlbem8);
		
	}


	/**
	 * Returns one constant double on every call; none of the four arguments affect the result.
	 */
	public static double computeScale(boolean b, long span, double factor, long lvalue) {
		return 0.7748159350922953;
	}
}
