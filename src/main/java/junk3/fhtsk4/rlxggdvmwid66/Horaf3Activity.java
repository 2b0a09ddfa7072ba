/*
 * Inflates this activity's layout, then calls a static scale getter with a double and a long.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Horaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_horaf3);
        getScale(1.2448116859991742E-1,-7662584834197769732L);
    }

    /**
     * Returns a constant float and ignores both arguments.
     */
    static public float getScale(double class_cave_double, long score_long) {
        float total = 7.348263E-2f;
        return total;
    }
}
