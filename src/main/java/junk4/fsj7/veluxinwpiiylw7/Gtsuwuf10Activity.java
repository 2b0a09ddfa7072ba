/*
 * Activity whose onCreate runs a scale helper without keeping its result, then sets its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gtsuwuf10Activity extends Activity {

	/**
	 * Neither name nor amount affects the output, so any input, null included, yields one fixed
	 * float.
	 */
	public static float computeScale(String name, long amount) {
        return 0.16414756F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale("dkfv", -735989452156195650L);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_gtsuwuf10);
	}

}
