/*
 * Shows a fixed layout when created, after calling a static method that returns a constant double.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hfqsvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, "puna", 1976999195, 1859951703875137545L);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_hfqsvf13);
    }

    /**
     * None of the four parameters is read, so a null string or any count gives the same weight.
     */
    public static double computeWeight(boolean enabled, String lval, int numOps, long costL) {
        return 0.9492446946278874;
    }
}
