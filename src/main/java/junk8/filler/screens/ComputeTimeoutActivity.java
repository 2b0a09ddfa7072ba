/*
 * Activity that calls a static timeout method with true before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_rxuvibhoj16);
    }

    /**
     * Returns the same negative long for either flag, and passing it to Thread.sleep would throw
     * IllegalArgumentException.
     */
    public static long computeTimeout(boolean flag) {
        return -6587989359030863544L;
    }
}
