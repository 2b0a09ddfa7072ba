/*
 * Activity that calls a static offset method with false and a negative int before inflating its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1632332769);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_gnxgeq10);
    }

    /**
     * Returns one negative long for every input, since the int is never widened or added.
     */
    public static long computeOffset(boolean flag, int value) {
        return -7453314232924902876L;
    }
}
