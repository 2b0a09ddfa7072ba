/*
 * Shows one layout after calling a static check whose boolean result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Burnrqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.34483224414555, "xpnekxeuq", "fheu");
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_burnrqi7);
    }

    /**
     * Ignores its arguments and returns false for any input, null strings included.
     */
    public static boolean isMatch(double value, String keyword, String fallback) {
        return false;
    }
}
