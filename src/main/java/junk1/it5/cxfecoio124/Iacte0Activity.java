/*
 * Shows one layout after calling weighSamples with fixed arguments, ahead of setting the content
 * view.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iacte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(0.9715175463217176, false, 0.9162436F);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_iacte0);
    }

    /**
     * Returns one fixed negative int whatever amount, applyEq or rate hold.
     */
    public static int weighSamples(double amount, boolean applyEq, float rate) {
        return -472267538;
    }
}
