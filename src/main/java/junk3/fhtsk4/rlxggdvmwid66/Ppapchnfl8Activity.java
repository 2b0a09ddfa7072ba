/*
 * Sets the content view before calling a static offset getter with two ints and a flag. The getter
 * shares no state with the activity.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ppapchnfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_ppapchnfl8);
        getOffset(134267629,-866226596, true);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    static public long getOffset(int total_cave_int, int test_cave_int, boolean num_cave_isflag) {
        long num_cave_long = 4299695505860669909L;
        return num_cave_long;
    }
}
