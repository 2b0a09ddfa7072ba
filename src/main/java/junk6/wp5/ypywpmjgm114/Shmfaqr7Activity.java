/*
 * An Android screen that calls tallyTotal with a fixed count, weight, flag and ratio before
 * inflating its layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Shmfaqr7Activity extends Activity {


	/**
	 * None of the four parameters is used, so every call returns the same int literal, whatever
	 * values are passed.
	 */
	public static int tallyTotal(int count, float weight, boolean flag, double ratio) {
		return 50382261;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(-419955421, 0.1907916F, true, 0.1198238759846676);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_shmfaqr7);
	}

}
