/*
 * Sets up one screen. It runs base creation, calls a static string helper with a flag and a float,
 * then sets its layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmpqxwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false, 0.07075596F);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_jmpqxwm6);
    }

    /**
     * Returns a fixed string literal, and neither argument is read.
     */
    public static String constantString(boolean flag, float value) {
        return "gxxm";
    }

}
