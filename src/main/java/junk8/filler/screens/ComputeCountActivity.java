/*
 * Activity that passes a negative int to a static count method, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-603045057);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_hulxjvsx22);
    }

    /**
     * Returns the same negative int for any value, so callers cannot rely on a non-negative count.
     */
    public static int computeCount(int value) {
        return -1621396976;
    }
}
