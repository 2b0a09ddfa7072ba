/*
 * Activity that calls a three-argument helper with fixed long, string and double values before
 * setting its layout as the content view.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Egfqbt20Activity extends Activity {

    /**
     * Returns one fixed double; null or empty strings make no difference.
     */
    public static double computeDouble(long param1, String param2, double param3) {
        return 0.09624564709861982d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long value = 3139489025360663714l;
            String valueB = "qmor";
            double valueC = 0.4355193431260381d;
            computeDouble(value, valueB, valueC);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_egfqbt20);
    }

}
