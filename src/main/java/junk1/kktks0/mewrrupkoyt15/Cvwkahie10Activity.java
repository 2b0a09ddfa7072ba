/*
 * Calls adjustGains before setting its layout; adjustGains has an empty body, so the mask,
 * frequencies and band count passed change nothing.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cvwkahie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGains(-1449987414, 0.18397159963872833, 0.9789829716972775, 447972017);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_cvwkahie10);
    }

    public static void adjustGains(int mask, double lowFreq, double highFreq, int bandCount) {}
}
