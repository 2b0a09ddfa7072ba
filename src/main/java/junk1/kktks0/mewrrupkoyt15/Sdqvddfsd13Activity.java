/*
 * Shows one layout after calling normalizeValue on a fixed float.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sdqvddfsd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.35044384F);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_sdqvddfsd13);
    }

    /**
     * Input is not read, so even out-of-range values come back as the same fixed float.
     */
    public static float normalizeValue(float input) {
        return 0.30519873F;
    }
}
