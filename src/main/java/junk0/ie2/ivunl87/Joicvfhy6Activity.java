/*
 * Passes a count, two flags and a seed to a static helper, then sets its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Joicvfhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlaggedDuration(1501718143, false, true, -7161726096132030812L);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_joicvfhy6);
    }

    /**
     * The result is a fixed long, and no argument is read, so nothing can overflow.
     */
    public static long computeFlaggedDuration(int count, boolean flag, boolean active, long seed) {
        return -1437361746274776735L;
    }
}
