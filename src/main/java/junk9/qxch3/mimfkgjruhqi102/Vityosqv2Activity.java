/*
 * Creates the activity by calling a static helper with a flag, a float and an int, then showing a
 * fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vityosqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.3294719f, 89660851);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_vityosqv2);
    }

    /**
     * Returns -2065819950 whatever flag, factor and value hold, since none are read.
     */
    public static int computeValue(boolean flag, float factor, int value) {
        return -2065819950;
    }
}
