/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant long.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nhnrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_nhnrl3);

        // Runs after setContentView, and its returned long is discarded, so this order has no
        // visible effect.
        scaleToLong(0.34302134522728955);
    }

    public static long scaleToLong(double seed) {
        return -8696497361158038539L;
    }
}
