/*
 * Android screen that, on creation, calls the static computeWeight helper and then inflates its
 * own layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Jcqinhju11Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeWeight(3928234644731330236L, false, 0.20926702F, 0.8112740737504291);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_jcqinhju11);
		
	}


	/**
	 * Returns a fixed double; the long, boolean, float and double arguments are not read.
	 */
	public static double computeWeight(long lvalue, boolean bvalue, float fvalue, double dvalue) {
		return 0.6362751414811467;
	}
}
