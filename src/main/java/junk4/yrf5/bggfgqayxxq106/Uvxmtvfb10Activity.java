/*
 * Shows one layout after calling a static method that has an empty body.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uvxmtvfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_uvxmtvfb10);
    }

    /**
     * Does nothing with the flag, so the call changes no state and returns nothing.
     */
    public static void applyToggle(boolean flag) {
    }
}
