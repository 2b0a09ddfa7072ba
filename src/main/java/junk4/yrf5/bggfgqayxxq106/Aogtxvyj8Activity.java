/*
 * Shows one layout after calling a static helper whose result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aogtxvyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.03544879f, 938639260748099834L, "exufjeom", 0.6337192021138547);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_aogtxvyj8);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeScore(float amp, long seed, String tag, double level) {
        return 0.6799912472484968;
    }
}
