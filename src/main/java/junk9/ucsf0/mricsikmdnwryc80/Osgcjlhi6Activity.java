/*
 * Sets up one screen. After base creation it calls a static helper with three arguments, then
 * inflates its layout resource.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Osgcjlhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true, 0.4338044F, true);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_osgcjlhi6);
    }

    /**
     * All three arguments are ignored, and the same int constant comes back on every call.
     */
    public static int constantInt(boolean flag, float value, boolean otherFlag) {
        return 321782890;
    }

}
