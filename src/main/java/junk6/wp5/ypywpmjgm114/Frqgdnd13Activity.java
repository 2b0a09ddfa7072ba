/*
 * An Android screen that calls pickSlot with a fixed flag, seed, load and ratio before inflating
 * its layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Frqgdnd13Activity extends Activity {


	/**
	 * None of the four parameters is read, so every call returns the same int literal, whatever
	 * the inputs.
	 */
	public static int pickSlot(boolean flag, long seed, float load, double ratio) {
		return 1417359653;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, 3969821672916885180L, 0.70089847F, 0.09025080478861036);

		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_frqgdnd13);
	}

}
