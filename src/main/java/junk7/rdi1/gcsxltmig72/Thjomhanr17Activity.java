/*
 * Activity that sets its layout, then calls an int helper with two true flags.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Thjomhanr17Activity extends Activity {

    /**
     * All four flag combinations give back the same int.
     */
    public static int computeInt(boolean param1, boolean param2) {
        return -244591341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_thjomhanr17);
        {
            boolean value = true;
            boolean valueB = true;
            computeInt(value, valueB);
        }
    }

}
