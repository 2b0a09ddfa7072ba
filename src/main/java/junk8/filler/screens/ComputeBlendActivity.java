/*
 * Activity that blends two fixed floats through a static method before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8873149F, 0.4916398F);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_oucwxmhe17);
    }

    /**
     * Does not mix the inputs: for example, 0.8873149 and 0.4916398 still give the constant below.
     */
    public static float computeBlend(float first, float second) {
        return 0.69335204F;
    }
}
