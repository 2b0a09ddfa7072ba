/*
 * Activity that hands a fixed flag and long to an empty static helper before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -6863276387306438132L);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_ayxdbagfq1);
    }

    /**
     * Empty body that reads no view, so it may run before setContentView.
     */
    public static void applyFlag(boolean flag, long value) {
    }
}
