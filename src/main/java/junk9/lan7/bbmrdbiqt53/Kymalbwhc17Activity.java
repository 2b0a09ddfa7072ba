/*
 * Activity that inflates its layout, then combines two ints and a double through a static helper
 * and drops the long result.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kymalbwhc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_kymalbwhc17);
        combineMetrics(-928980462,0.858768585298666,718178765);
    }

    /**
     * Returns -3206957539632226228L for all inputs, so no int-to-long arithmetic or overflow takes
     * place.
     */
    public static long combineMetrics(int a, double thr, int c) {
        return -3206957539632226228L;
    }

}
