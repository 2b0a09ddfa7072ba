/*
 * Sets up one screen. It runs base creation, calls a static boolean helper with a double and a
 * float, then sets the layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aaovrcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.4326936596472969, 0.5617799F);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_aaovrcs8);
    }

    /**
     * Always returns false, and both arguments are ignored.
     */
    public static boolean constantFlag(double doubleValue, float floatValue) {
        return false;
    }

}
