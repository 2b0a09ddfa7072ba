/*
 * When the activity is created, feeds a constant double, a constant long and two flags to a static
 * method and ignores the double result, then sets a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.5234087204709253d, 4502216535715337464l, true, false);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_lsnmqpcro16);
    }

    /**
     * All four arguments are ignored, and each call returns the same double.
     */
    public static double mixValue(double seed, long value, boolean a, boolean b) {
        return 0.41134763689395415d;
    }

}
