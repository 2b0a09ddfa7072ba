/*
 * Activity that passes a double, a boolean and two ints to a string helper, keeps the result in a
 * local, then sets its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uqtbam1Activity extends Activity {

    /**
     * Returns one fixed non-null string whatever the four arguments are.
     */
    public static String computeString(double param1, boolean param2, int param3, int param4) {
        return "frqduvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double value = 0.19094262035743115d;
            boolean valueB = true;
            int valueC = 1871134878;
            int valueD = 1705479956;
            String unk = computeString(value, valueB, valueC, valueD);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_uqtbam1);
    }

}
