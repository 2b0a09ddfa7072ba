/*
 * Activity with no state that calls its static helper on creation and then shows its own layout
 * resource.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bfaadpjxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowCount(1848815101165056830L, true, 1859104739, 0.9549031085213169);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_bfaadpjxi12);
    }

    /**
     * Returns one constant for any arguments; onCreate ignores the value.
     */
    public static int computeRowCount(long l1, boolean b, int n1, double d1) {
        return 1816708792;
    }
}
