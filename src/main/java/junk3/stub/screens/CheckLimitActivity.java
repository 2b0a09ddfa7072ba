/*
 * Runs a limit check with fixed threshold, window and level before inflating one fixed layout; the
 * boolean is dropped.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9953268903996711, -268123821633009356L, 0.5439868f);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_fphlfqv0);
    }

    /**
     * Always false, even for a negative window or NaN threshold, since no argument is read.
     */
    public static boolean checkLimit(double threshold, long window, float maxLevel) {
        return false;
    }
}
