/*
 * Screen that inflates its own layout on creation, after calling a helper whose constant result is
 * thrown away.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aliloo6Activity extends Activity {

	/**
	 * Ignores value and returns a fixed float.
	 */
	public static float computeRatio(double value) {
        return 0.9160705F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(0.045490913003913946d);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_aliloo6);
	}

}
