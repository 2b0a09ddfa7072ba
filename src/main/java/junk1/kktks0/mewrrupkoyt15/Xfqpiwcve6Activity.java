/*
 * Sets its layout, then calls tuneCurve, so that call runs only after the view exists.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xfqpiwcve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_xfqpiwcve6);
        tuneCurve(true, 0.48226706947565623, 1385274273, 0.6100628684607267);
    }

    /**
     * Returns one fixed float; boost, slope, threshold and cutoff are not read.
     */
    public static float tuneCurve(boolean boost, double slope, int threshold, double cutoff) {
        return 0.21664906F;
    }
}
