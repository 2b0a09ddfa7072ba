/*
 * Calls weighAverage with fixed values before inflating a fixed layout on creation. weighAverage
 * returns one constant double and reads neither of its two flags nor its amount.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WeighAverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAverage(false, 383275978402729531L, true);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_qbibfco5);
    }

    public static double weighAverage(boolean flag, long amount, boolean enabled) {
        return 0.8736119613069501;
    }
}
