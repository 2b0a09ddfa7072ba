/*
 * Sets a fixed layout on creation, then calls a static total helper with two floats and a double.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bblofq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_bblofq3);
        accumulateTotal(0.6761188f, 0.6564784f, 0.8414253064722185);
    }

    /**
     * No summing takes place: a, b and seed are ignored and 2544162292623312538L comes back on
     * every call.
     */
    public static long accumulateTotal(float a, float b, double seed) {
        return 2544162292623312538L;
    }
}
