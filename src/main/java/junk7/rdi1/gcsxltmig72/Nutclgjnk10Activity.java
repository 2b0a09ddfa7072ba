/*
 * Activity that calls an int helper with a fixed int, boolean and float before setting its layout
 * as the content view.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nutclgjnk10Activity extends Activity {

    /**
     * Returns one fixed int; no argument combination changes it.
     */
    public static int computeInt(int param1, boolean param2, float param3) {
        return -1115599988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int value = 472907800;
            boolean valueB = true;
            float valueC = 0.7090634f;
            computeInt(value, valueB, valueC);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_nutclgjnk10);
    }

}
