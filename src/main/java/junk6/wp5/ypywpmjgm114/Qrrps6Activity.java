/*
 * An Android screen that calls validateRange with a fixed count and bounds before inflating its
 * layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qrrps6Activity extends Activity {


	/**
	 * Count, min and max are not compared, so the result is true for any input.
	 */
	public static boolean validateRange(int count, float min, float max) {
		return true;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(426351408, 0.20565426F, 0.7084368F);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_qrrps6);
	}

}
