/*
 * Inflates its layout first, then calls a static helper whose result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hlsobe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_hlsobe2);
        scaleFactor(0.6312160179874251, true);
    }

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float scaleFactor(double value, boolean flag) {
        return 0.45634854f;
    }
}
