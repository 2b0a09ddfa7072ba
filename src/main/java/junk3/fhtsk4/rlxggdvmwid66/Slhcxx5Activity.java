/*
 * Inflates this activity's layout, then calls a static pairing method with two false flags.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Slhcxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_slhcxx5);
        isPaired(false,false);
    }

    /**
     * Returns a constant long rather than a boolean, and neither flag is read.
     */
    static public long isPaired(boolean test_cave_die, boolean scanf_isflag) {
        long amount = 4504925246046138157L;
        return amount;
    }
}
