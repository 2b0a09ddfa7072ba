/*
 * Activity that calls a fixed-result static helper and then sets its layout resource as the
 * content view.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jdejc5Activity extends Activity {

    /**
     * Yields the same float for every double and int pair.
     */
    public static float computeFloat(double param1, int param2) {
        return 0.19347453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double value = 0.2723764936899371d;
            int valueB = 537416453;
            float res = computeFloat(value, valueB);
        }
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_jdejc5);
    }

}
