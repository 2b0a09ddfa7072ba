/*
 * Creates the activity by calling a static helper with two flags and a float, then showing a fixed
 * layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qyeyvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.9514375f, false);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_qyeyvm5);
    }

    /**
     * Returns the long 4747519017572266777L for any first, value and second, since none are read.
     */
    public static long computeValue(boolean first, float value,
            boolean second) {
        return 4747519017572266777L;
    }
}
