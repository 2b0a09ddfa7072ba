/*
 * Calls a static int getter with one float before setting this activity's content view.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uvdpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue(5.235956E-1f);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_uvdpy0);
    }

    /**
     * Returns a constant int; the float is not read.
     */
    static public int getCodeValue(float class_cave_value) {
        int time_cave_int = 754978483;
        return time_cave_int;
    }
}
