/*
 * Activity that runs its static helper with fixed arguments and then inflates its own layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vbmxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(false, 0.6980897967429001, 0.17312938F);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_vbmxk14);
    }

    /**
     * Always returns the same float, so the flag and numbers passed in have no effect.
     */
    public static float mixVolume(boolean b, double d1, float f1) {
        return 0.100256145F;
    }
}
