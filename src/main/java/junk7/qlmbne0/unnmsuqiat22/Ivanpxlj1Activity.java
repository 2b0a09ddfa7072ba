/*
 * Activity that sets its layout first, and afterwards passes four fixed values to a static helper
 * whose float result stays local to onCreate.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ivanpxlj1Activity extends Activity {

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float computeFloat(double param1, boolean param2, int param3, long param4) {
        return 0.97847223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_ivanpxlj1);
        {
            double value = 0.8889434905906725d;
            boolean valueB = true;
            int valueC = 1668534866;
            long valueD = -6475313714626229615l;
            float res = computeFloat(value, valueB, valueC, valueD);
        }
    }

}
