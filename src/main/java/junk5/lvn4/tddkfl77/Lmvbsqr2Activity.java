/*
 * Displays a fixed layout on creation after calling a static seed combiner with float, long and
 * double arguments.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lmvbsqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeed(0.0718351f, 4772590215293575338L, 0.785225674203891, 0.70716137f);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_lmvbsqr2);
    }

    /**
     * The four inputs are not combined; -3375755534802893033L is returned whatever they are.
     */
    public static long combineSeed(float a, long b, double c, float d) {
        return -3375755534802893033L;
    }
}
