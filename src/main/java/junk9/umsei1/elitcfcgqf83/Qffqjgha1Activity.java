/*
 * Sets up one screen. It runs base creation, calls a static helper with a float and a flag, then
 * sets its layout resource.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qffqjgha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.9021633F, true);
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_qffqjgha1);
    }

    /**
     * Returns a fixed string literal, and both arguments are ignored.
     */
    public static String constantString(float value, boolean flag) {
        return "cqrihjxd";
    }

}
