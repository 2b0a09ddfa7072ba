/*
 * Inflates its layout first, then passes two longs and a flag to a static method.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hyiuryst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_hyiuryst7);
        recordPair(2228173051629282319L, -925662657492263703L, false);
    }

    /**
     * The body is empty, so nothing is stored and the arguments have no effect.
     */
    public static void recordPair(long left, long right, boolean flag) {
    }
}
