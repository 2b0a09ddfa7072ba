/*
 * Android screen that, on creation, calls the static computeIndex helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Lesatd3Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeIndex(0.25086443641924283, -2341583456501491743L, 0.9598124F);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_lesatd3);
		
	}


	/**
	 * Returns a fixed int regardless of the double, long and float arguments.
	 */
	public static int computeIndex(double dvalue, long lvalue, float fvalue) {
		return 1038259827;
	}
}
