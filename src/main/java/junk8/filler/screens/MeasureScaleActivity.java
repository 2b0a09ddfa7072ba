/*
 * Activity that measures a fixed string through a static method before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class MeasureScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("ovvgwjcf");
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_bklptve21);
    }

    /**
     * Text length plays no part, and any string, null included, yields the float below.
     */
    public static float measureScale(String text) {
        return 0.06229973F;
    }
}
