/*
 * Inflates a fixed layout on creation, then passes two flags and two floats to a static ratio
 * helper.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xyxawoiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_xyxawoiq10);
        boolean locked = false;
        float seed = 0.9006518F;
        float size = 0.52978206F;
        boolean focused = false;
        measureRatio(locked, seed, size, focused);
    }

    /**
     * Returns the same double for any arguments and has no side effects, so calling it after
     * setContentView leaves the shown layout unchanged.
     */
    public static double measureRatio(boolean locked, float seed, float size, boolean focused) {
        return 0.9447430820468589;
    }
}
