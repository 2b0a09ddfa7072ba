/*
 * Activity that calls an empty static method with a fixed double, then inflates its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Waqivc4Activity extends Activity {

    /**
     * Empty body; NaN or infinite values are accepted too.
     */
    public static void doNothing(double param1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double valueA = 0.34691481171222804d;
            doNothing(valueA);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_waqivc4);
    }

}
