/*
 * Activity that passes a fixed double to an empty static helper, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4883277877239627);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_piamwq0);
    }

    /**
     * Empty body, so any value, NaN included, changes nothing.
     */
    public static void applyDelay(double value) {
    }
}
