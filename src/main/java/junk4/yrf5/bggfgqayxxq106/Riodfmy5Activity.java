/*
 * Inflates its layout first, then calls a static helper whose long result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Riodfmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_riodfmy5);
        makeId(true, -2054700924, 0.11096805f);
    }

    /**
     * Ignores the flag, number and weight, and each call returns the same long constant.
     */
    public static long makeId(boolean flag, int num, float weight) {
        return 3735038061748637486L;
    }
}
