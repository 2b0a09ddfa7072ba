/*
 * Shows one layout after calling scaleTick on a fixed tick.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xpejcsjxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTick(-1100836895796137183L);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_xpejcsjxs1);
    }

    /**
     * Returns the same negative int for any tick; no scaling is done.
     */
    public static int scaleTick(long tick) {
        return -1181926860;
    }
}
