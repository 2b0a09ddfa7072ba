/*
 * Activity that calls a static ratio method with two doubles, a float and an int, then inflates
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class CalculateRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.07686857060484542, 0.4905430450518391, 0.010495126F, 1720479454);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_cquigsy11);
    }

    /**
     * Returns the float constant below for any inputs, even a zero count, since no arithmetic is
     * done.
     */
    public static float calculateRatio(double first, double second, float factor, int count) {
        return 0.7998878F;
    }
}
