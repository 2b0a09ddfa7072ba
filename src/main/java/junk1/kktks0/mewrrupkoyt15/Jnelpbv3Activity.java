/*
 * Shows one layout after calling blendLevels with fixed levels, before the content view is set.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jnelpbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.9612756656126831, 0.6717899F);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_jnelpbv3);
    }

    /**
     * Returns the same int whatever left and right are; no blending arithmetic runs.
     */
    public static int blendLevels(double left, float right) {
        return 577820453;
    }
}
