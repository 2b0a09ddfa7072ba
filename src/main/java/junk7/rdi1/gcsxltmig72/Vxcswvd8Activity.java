/*
 * Activity that sets its layout, then passes a fixed int and true to an empty static method.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxcswvd8Activity extends Activity {

    /**
     * Empty body: every int and flag is accepted with no effect.
     */
    public static void doNothing(int param1, boolean param2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_vxcswvd8);
        {
            int valueA = 757845465;
            boolean valueB = true;
            doNothing(valueA, valueB);
        }
    }

}
