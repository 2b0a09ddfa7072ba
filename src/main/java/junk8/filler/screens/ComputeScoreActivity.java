/*
 * Activity that scores a fixed string and flag through a static method before inflating its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("odwifs", true);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_wtyaqlgf14);
    }

    /**
     * Gives the same float for any text or flag, null text included.
     */
    public static float computeScore(String text, boolean flag) {
        return 0.83314896F;
    }
}
