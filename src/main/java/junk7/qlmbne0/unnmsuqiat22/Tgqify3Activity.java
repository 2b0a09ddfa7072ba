/*
 * Activity that calls a static helper with two floats, an int and a double before setting its own
 * layout as the content view.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tgqify3Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments affect it.
     */
    public static float computeFloat(float param1, float param2, int param3, double param4) {
        return 0.65911746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float value1 = 0.38651884f;
            float value2 = 0.60245013f;
            int value = -738688541;
            double valueB = 0.6161723717436992d;
            computeFloat(value1, value2, value, valueB);
        }
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_tgqify3);
    }

}
