/*
 * Activity that hashes a fixed string through a static method before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("mxybmc");
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_wljexhvld5);
    }

    /**
     * The result is not derived from the text, and every input, null included, yields the long
     * below.
     */
    public static long computeHash(String text) {
        return 258705868858954824L;
    }
}
