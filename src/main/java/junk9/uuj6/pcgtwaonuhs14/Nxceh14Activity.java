/*
 * Sets up one screen. It runs base creation, calls a static int helper with two floats and a
 * string, then sets its layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nxceh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.8965506F, 0.1245867F, "wxvxedphyk");
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_nxceh14);
    }

    /**
     * Returns a fixed int constant, and the floats and the string are ignored.
     */
    public static int constantInt(float firstFloat, float secondFloat, String text) {
        return -1185438686;
    }

}
