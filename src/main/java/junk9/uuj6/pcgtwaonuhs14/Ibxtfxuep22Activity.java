/*
 * Sets up one screen. It runs base creation, calls a static boolean helper with a double and an
 * int, then sets its layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ibxtfxuep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.09236227445972889, 2137267036);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ibxtfxuep22);
    }

    /**
     * Always returns true regardless of either argument.
     */
    public static boolean constantFlag(double doubleValue, int intValue) {
        return true;
    }

}
