/*
 * Activity that calls an empty static method with three fixed values, then inflates its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hwlqa22Activity extends Activity {

    /**
     * Empty body; a null string or any number is accepted without effect.
     */
    public static void doNothing(String param1, double param2, int param3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String value = "wcoysnvd";
            double valueB = 0.3195375196002246d;
            int valueC = -1025076393;
            doNothing(value, valueB, valueC);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_hwlqa22);
    }

}
