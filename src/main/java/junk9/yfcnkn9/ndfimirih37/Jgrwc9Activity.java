/*
 * Activity that sets its layout first and then calls its static helper, keeping no state.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jgrwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_jgrwc9);
        measureRatio("", 0.0026818514F);
    }

    /**
     * Yields one fixed double for any arguments; onCreate discards it.
     */
    public static double measureRatio(String p1, float f1) {
        return 0.9500832271448463;
    }
}
