/*
 * Sets a fixed layout on creation, then calls a static helper with three constant arguments.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lkphpvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_lkphpvi10);
        apply(7909759126035699070L, 1351324785, true);
    }

    /**
     * Empty body; none of the arguments are read.
     */
    public static void apply(long f, int title, boolean rate) {
    }
}
