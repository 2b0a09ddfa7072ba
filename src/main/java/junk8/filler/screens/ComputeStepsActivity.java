/*
 * Activity that passes two doubles and two flags to a static steps method, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.645285508493305, false, true, 0.08991425596924274);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_sqnff20);
    }

    /**
     * The flags choose no path and the doubles are not combined, so the int constant below is
     * returned every time.
     */
    public static int computeSteps(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 1182891607;
    }
}
