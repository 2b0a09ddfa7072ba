/*
 * Activity that passes a fixed float to a static rate method, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6322254F);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_rmole2);
    }

    /**
     * No conversion from the float happens, and the double constant below comes back each time.
     */
    public static double computeRate(float value) {
        return 0.8318792871560089;
    }
}
