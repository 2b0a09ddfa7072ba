/*
 * Activity that sets its layout, then passes a string, two ints and a long to an empty static
 * method.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Texntri2Activity extends Activity {

    /**
     * Empty body, so any values, a null string included, are accepted with no effect.
     */
    public static void doNothing(String param1, int param2, long param3, int param4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_texntri2);
        {
            String value = "oqfi";
            int valueB = 89957581;
            long valueC = -5088474969871373579l;
            int valueD = 2417822;
            doNothing(value, valueB, valueC, valueD);
        }
    }

}
