/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant double.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cswplvlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_cswplvlv0);

        computeRatio(0.53259736F, -3191782151461277504L);
    }

    /**
     * Factor and stamp are not read, so the ratio is the same fixed double for any input.
     */
    public static double computeRatio(float factor, long stamp) {
        return 0.03500171256362028;
    }
}
