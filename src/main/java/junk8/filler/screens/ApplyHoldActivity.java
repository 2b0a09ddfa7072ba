/*
 * Activity that inflates its layout and afterwards passes a fixed double to an empty static
 * helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ApplyHoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_yovfodhlo13);
        applyHold(0.14854023140973693);
    }

    /**
     * Empty body that reads no view, so running it after setContentView is not required.
     */
    public static void applyHold(double value) {
    }
}
