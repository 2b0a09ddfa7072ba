/*
 * Shows one layout after calling a static helper whose double result is discarded.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Evuuhrexe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7167603163823755, 0.10481545470528364, true);
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_evuuhrexe9);
    }

    /**
     * Does not combine left and right or read the flag, and returns the same double for any
     * inputs.
     */
    public static double blendValues(double left, double right, boolean flag) {
        return 0.17828802435550373;
    }
}
