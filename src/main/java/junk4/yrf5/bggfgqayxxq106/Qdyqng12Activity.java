/*
 * Shows one layout after calling a static check whose boolean result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qdyqng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3300183091752437931L, "pmu", 0.613747036473908);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_qdyqng12);
    }

    /**
     * Ignores offset, label and sample and returns false on every call, whatever the inputs.
     */
    public static boolean checkFlag(long offset, String label, double sample) {
        return false;
    }
}
