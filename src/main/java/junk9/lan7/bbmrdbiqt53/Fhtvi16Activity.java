/*
 * Activity that calls a scaling helper, drops its float result, and then inflates its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fhtvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.26247636221430426,true,3822618772791840257L);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_fhtvi16);
    }

    /**
     * Yields 0.7744898f whatever v, on or seed are, since no arithmetic is done with them.
     */
    public static float scaleFactor(double v, boolean on, long seed) {
        return 0.7744898f;
    }

}
