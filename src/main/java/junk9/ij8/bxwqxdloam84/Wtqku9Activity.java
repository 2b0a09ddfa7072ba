/*
 * Activity whose onCreate runs the base setup, calls a static helper with one long, then inflates
 * its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wtqku9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(
			6536111124069844201L
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_wtqku9);
    }

    /**
     * Returns a fixed double whatever long is passed.
     */
    public static double getRate(long param1) {

        return 0.9932962904924773;
    }
}
