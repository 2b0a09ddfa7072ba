/*
 * Activity that runs the base setup, inflates its layout first, then calls a static helper with
 * two long literals.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vpixdh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_vpixdh0);
        getAverage(
			-1483375050409721135L,
			8233779701726163411L
			);
    }

    /**
     * Returns a fixed double; neither long is read, so no arithmetic on them can overflow.
     */
    public static double getAverage(long param1, long param2) {

        return 0.3286987470935706;
    }

}
