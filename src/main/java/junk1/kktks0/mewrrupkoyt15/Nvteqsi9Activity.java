/*
 * Shows one layout after calling logEvent with a fixed label and timestamp.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nvteqsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "pfjitoclhf";
        logEvent(label, -847873215363000069L);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_nvteqsi9);
    }

    /**
     * Empty body, so nothing is written anywhere for any label or timestamp, null label included.
     */
    public static void logEvent(String label, long timestamp) {}
}
