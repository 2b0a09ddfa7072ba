/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose result is
 * discarded.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AdjustRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.4905739045898925);
    setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_yxqqiwa13);
    }

    /**
     * Ignores its argument and returns one constant for every input, NaN and infinities included.
     */
    public static double adjustRatio(double input) {
        return 0.5164038974089533;
    }
}
