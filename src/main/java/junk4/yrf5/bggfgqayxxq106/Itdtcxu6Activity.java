/*
 * Shows one layout after calling a static helper whose int result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Itdtcxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode("lcbn", 0.66244245f, -1879509950);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_itdtcxu6);
    }

    /**
     * Ignores the string, weight and base, so a null prefix causes no error, and it always returns
     * the same int.
     */
    public static int combineCode(String prefix, float weight, int base) {
        return -1627162233;
    }
}
