/*
 * Sets up one screen. It runs base creation, calls a static long helper with a float, then sets
 * its layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ggybaevh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.5481459F);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ggybaevh25);
    }

    /**
     * Returns a fixed long literal whatever float is passed.
     */
    public static long constantLong(float value) {
        return 8158047782824245407L;
    }

}
