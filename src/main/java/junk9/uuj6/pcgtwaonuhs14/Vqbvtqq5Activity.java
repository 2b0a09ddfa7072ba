/*
 * Sets up one screen. It runs base creation, calls a static int helper with a float and a long,
 * then sets its layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vqbvtqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.20350182F, -8825939455811035361L);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_vqbvtqq5);
    }

    /**
     * Returns a fixed int constant, and neither the float nor the long is read.
     */
    public static int constantInt(float floatValue, long longValue) {
        return 1671250182;
    }

}
