/*
 * Shows one layout after calling matchRecord with fixed numbers, before the content view is set.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Twede6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-660930430, -9355726719079708L, 0.04282677F, 1393263917);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_twede6);
    }

    /**
     * Returns true whatever id, value, weight and threshold are; threshold is never compared with
     * anything.
     */
    public static boolean matchRecord(int id, long value, float weight, int threshold) {
        return true;
    }
}
