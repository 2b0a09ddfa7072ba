/*
 * Android screen that inflates its layout first and only then calls the static computeOffset
 * helper.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Sathpy13Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_sathpy13);
			computeOffset(0.021971899283635965, 0.3872199F, 0.8321943F, 1719883013);
		
	}


	/**
	 * Returns a fixed long; the double, the two floats and the index are not read.
	 */
	public static long computeOffset(double dvalue, float fvalue, float fvalue1, int index) {
		return 5371919946426720616L;
	}
}
