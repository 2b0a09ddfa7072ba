/*
 * Creates the activity by calling a static helper with two doubles, then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kydmql17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.005639077752719435, 0.27143322211966425);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_kydmql17);
    }

    /**
     * Returns 0.304034994660496 for any pair of doubles, because first and second are never read.
     */
    public static double computeValue(double first, double second) {
        return 3.0403499466049600E-1;
    }
}
