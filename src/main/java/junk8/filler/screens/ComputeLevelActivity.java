/*
 * Activity that passes a fixed float to a static level method, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5204329F);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_tqmhoy7);
    }

    /**
     * The float is not rounded or scaled, and each call returns the int constant below.
     */
    public static int computeLevel(float value) {
        return 964890569;
    }
}
