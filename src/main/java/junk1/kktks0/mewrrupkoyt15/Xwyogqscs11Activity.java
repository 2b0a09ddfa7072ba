/*
 * Shows one layout after calling sampleRate with fixed arguments, before the content view is set.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xwyogqscs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(3072524825688505572L, 1163193709, true);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_xwyogqscs11);
    }

    /**
     * Returns one fixed float regardless of duration, trackCount or mono.
     */
    public static float sampleRate(long duration, int trackCount, boolean mono) {
        return 0.8360449F;
    }
}
