/*
 * Activity that sets its layout, then passes a float, a long and a string to a helper that answers
 * false.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Htjeueud24Activity extends Activity {

    /**
     * Returns false for all inputs; the string may be null.
     */
    public static boolean computeBoolean(float param1, long param2, String param3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_htjeueud24);
        {
            float value = 0.6700088f;
            long valueB = -8662698225509052253l;
            String valueC = "mmc";
            boolean unk = computeBoolean(value, valueB, valueC);
        }
    }

}
