/*
 * Calls a static helper that does nothing during onCreate, then sets the activity's own layout as
 * its content.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fjmrbwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabelOffsets("lbaa", 265859951, 719445250);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_fjmrbwr12);
    }

    /**
     * The body is empty, so any text, including null, and any index or length are accepted without
     * checks.
     */
    public static void applyLabelOffsets(String text, int index, int length) {
    }
}
