/*
 * Activity that inflates its layout and then passes two flags and a double to a static weight
 * method.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class CalculateWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_dndfglge23);
        calculateWeight(true, 0.764369032057961, true);
    }

    /**
     * Neither flag selects a branch, and every call returns the double constant below.
     */
    public static double calculateWeight(boolean firstFlag, double value, boolean secondFlag) {
        return 0.2962681133700439;
    }
}
