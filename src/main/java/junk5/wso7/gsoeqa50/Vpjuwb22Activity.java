/*
 * An Android screen that calls a static blend helper with two longs, a double and a flag, then
 * inflates its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Vpjuwb22 */
public class Vpjuwb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(3180609092505408388l, 0.2056992161900668, -4210269364224372991l, true);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_vpjuwb22);
    }

    /**
     * The blend is a constant float; seed, ratio, stamp and the flag are all ignored.
     */
    public static float computeBlend(long seed, double ratio, long stamp, boolean enabled) {
        return 0.55775505F;
    }
}
