/*
 * Sets up one screen. It runs base creation, calls a static boolean helper with double, int and
 * float arguments, then sets its layout.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gheves20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.595194126809627, 1961117444, 0.71273935F);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_gheves20);
    }

    /**
     * Always returns true, and all three arguments are ignored.
     */
    public static boolean constantFlag(double doubleValue, int intValue, float floatValue) {
        return true;
    }

}
