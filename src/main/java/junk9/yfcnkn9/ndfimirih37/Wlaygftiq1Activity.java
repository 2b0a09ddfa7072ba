/*
 * Activity with no state that calls its static helper before setting its dedicated layout
 * resource.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wlaygftiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.14227706609356605, 0.63051766F, 0.5519016691795758);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_wlaygftiq1);
    }

    /**
     * Returns a constant double regardless of its three arguments; the caller discards it.
     */
    public static double estimateRatio(double d1, float f1, double d2) {
        return 0.5398332204278059;
    }
}
