/*
 * Passes two longs and a double to a static helper, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qhpmplny17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixedWeight(8413738525851503971L, 0.716120628551895d, 9167795664464517624L);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_qhpmplny17);
    }

    /**
     * Returns a fixed double. Threshold, ratio and offset have no effect, so extreme values cause
     * no overflow.
     */
    public static double computeMixedWeight(long threshold, double ratio, long offset) {
        return 0.5355825082365078d;
    }
}
