/*
 * Activity that calls a double helper with a float, an int, a double and a boolean before setting
 * its layout as the content view.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uurvag12Activity extends Activity {

    /**
     * Returns the same double for every input; none of the four arguments are read.
     */
    public static double computeDouble(float param1, int param2, double param3, boolean param4) {
        return 0.3094093713307364d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float value = 0.2946725f;
            int valueB = 2060379266;
            double valueC = 0.2542892114742148d;
            boolean valueD = true;
            computeDouble(value, valueB, valueC, valueD);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_uurvag12);
    }

}
