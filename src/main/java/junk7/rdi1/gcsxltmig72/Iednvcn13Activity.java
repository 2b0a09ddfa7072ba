/*
 * Activity that calls a float helper with a fixed float and int, then sets its layout as the
 * content view.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iednvcn13Activity extends Activity {

    /**
     * Same float back for every input pair.
     */
    public static float computeFloat(float param1, int param2) {
        return 0.79167265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float value = 0.2893318f;
            int valueB = 1432244167;
            float res = computeFloat(value, valueB);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_iednvcn13);
    }

}
