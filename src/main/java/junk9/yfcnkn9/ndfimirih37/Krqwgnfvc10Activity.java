/*
 * Activity with no state that calls its static helper with a fixed string and numbers and then
 * shows its own layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Krqwgnfvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("hioxfepes", 0.38734113206945575, 1497054237665324132L, 0.585500943501165);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_krqwgnfvc10);
    }

    /**
     * Returns an empty string for any input; onCreate ignores the result.
     */
    public static String formatCaption(String p1, double d1, long l1, double d2) {
        return "";
    }
}
