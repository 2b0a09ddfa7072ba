/*
 * Activity whose onCreate runs the base setup, calls a static helper with one float and two
 * doubles, then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mkqnumr17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(
			0.9436015F,
			0.6613779212534149,
			0.28787354123842324
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_mkqnumr17);
    }

    /**
     * Returns a fixed double; the arguments are never read.
     */
    public static double getDistance(float param1, double param2, double param3) {

        return 0.9995479649318969;
    }
}
