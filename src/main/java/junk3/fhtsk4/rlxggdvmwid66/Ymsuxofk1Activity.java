/*
 * Calls a static speed getter with two longs and two ints in onCreate, then inflates the
 * activity's layout.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ymsuxofk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8733130093142809768L,570804130,1370046214,-5095941308243563287L);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_ymsuxofk1);
    }

    /**
     * Returns one fixed float, and none of the four arguments affect it.
     */
    static public float getSpeed(long student_key, int time_cave_int, int test_cave_int, long time_cave_long) {
        float total = 4.0407622E-1f;
        return total;
    }
}
