/*
 * Activity that sets its layout, then hands a fixed double to a helper returning a constant long.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dnafel6Activity extends Activity {

    /**
     * The argument is never read; every call gives the same long.
     */
    public static long computeLong(double param1) {
        return -7368495344181104537l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_dnafel6);
        {
            double valueA = 0.25213495957194276d;
            long unk = computeLong(valueA);
        }
    }

}
