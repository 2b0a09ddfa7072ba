/*
 * Shows a fixed layout when created, after calling a static method that returns a constant double.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hfxoblhdo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("klbpg", true, false, 1984477469);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_hfxoblhdo21);
    }

    /**
     * The rate does not depend on the string, either flag or the capacity, and onCreate discards
     * it.
     */
    public static double computeRate(String cost, boolean enabled, boolean removing, int capacity) {
        return 0.4506754840455579;
    }
}
