/*
 * Shows one layout after reading a fixed float that is not kept.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hxrlrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_hxrlrs11);
    }

    /**
     * Has no inputs or state, so every call returns the same float.
     */
    public static float readThreshold() {
        return 0.6923219f;
    }
}
