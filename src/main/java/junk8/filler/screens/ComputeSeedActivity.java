/*
 * Activity that calls a parameterless static seed method before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_uvyrdra15);
    }

    /**
     * No clock or random source is read, and each call returns the long constant below.
     */
    public static long computeSeed() {
        return -1429267181276769394L;
    }
}
