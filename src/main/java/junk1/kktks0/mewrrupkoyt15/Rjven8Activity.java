/*
 * Shows one layout after calling estimateShare with a fixed total, before the content view is set.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rjven8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(0.64274498469853, false);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_rjven8);
    }

    /**
     * Returns one fixed float; neither total nor withBonus changes it.
     */
    public static float estimateShare(double total, boolean withBonus) {
        return 0.96667284F;
    }
}
