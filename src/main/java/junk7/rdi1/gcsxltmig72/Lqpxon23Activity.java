/*
 * Activity that calls a string helper with a fixed int and float, then inflates its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lqpxon23Activity extends Activity {

    /**
     * Returns the same non-null literal regardless of both arguments.
     */
    public static String computeString(int param1, float param2) {
        return "vus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int value = 1006247655;
            float valueB = 0.88531506f;
            computeString(value, valueB);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_lqpxon23);
    }

}
