/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant float.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mgqndw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_mgqndw10);

        computeBias(true, true, 0.1846876997004645, 0.5174879934988463);
    }

    /**
     * Both flags and both doubles are ignored, so the float is the same for every input, and
     * onCreate discards it.
     */
    public static float computeBias(boolean flag, boolean otherFlag, double value, double otherValue) {
        return 0.150828f;
    }
}
