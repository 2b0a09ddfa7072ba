/*
 * Creates the activity by calling a static helper with an int, then showing a fixed layout.
 */
package junk9.ubxrnv7.ffwtpftlfy48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nxadcop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-658820591);
        setContentView(R.layout.junk9_ubxrnv7_ffwtpftlfy48_activity_nxadcop0);
    }

    /**
     * Returns 0.30273986f for every int, since value is never read.
     */
    public static float computeValue(int value) {
        return 0.30273986f;
    }
}
