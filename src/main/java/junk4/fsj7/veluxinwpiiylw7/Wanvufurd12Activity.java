/*
 * Activity that calls a three-float weight helper, discards the double it returns, and sets its
 * layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wanvufurd12Activity extends Activity {

	/**
	 * The coordinates are never read; every call returns the same double.
	 */
	public static double computeWeight(float x, float y, float z) {
        return 0.10597878734067501d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(0.8640369F, 0.55672985F, 0.32533693F);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_wanvufurd12);
	}

}
