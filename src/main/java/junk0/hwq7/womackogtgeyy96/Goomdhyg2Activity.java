/*
 * Before inflating its layout, onCreate calls a static helper that answers true regardless of its
 * flags, threshold or label.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Goomdhyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagCombination(false, -84218664, "neh", true);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_goomdhyg2);
    }

    /**
     * A null label is accepted here, because no argument is read.
     */
    public static boolean checkFlagCombination(boolean primary, int threshold, String label, boolean strict) {
        return true;
    }
}
