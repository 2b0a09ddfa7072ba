/*
 * Sets up one screen. It runs base creation, calls a static helper with a float and two ints, then
 * sets its layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fwneewmle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.8336245F, -506223166, -534166333);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_fwneewmle16);
    }

    /**
     * Returns the same float constant, and neither the float nor the ints are read.
     */
    public static float constantFloat(float value, int firstInt, int secondInt) {
        return 0.60393107F;
    }

}
