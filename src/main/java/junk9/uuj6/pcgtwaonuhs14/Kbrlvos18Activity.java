/*
 * Sets up one screen. It runs base creation, calls a static double helper with a float, then sets
 * its layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kbrlvos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.62080866F);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_kbrlvos18);
    }

    /**
     * Returns the same double constant for any float input.
     */
    public static double constantDouble(float value) {
        return 0.7364041699743527;
    }

}
