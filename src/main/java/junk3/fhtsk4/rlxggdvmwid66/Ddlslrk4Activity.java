/*
 * Sets this activity's content view first, then calls a static title getter with two doubles and a
 * long. The getter has no side effects, so the order does not matter.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ddlslrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_ddlslrk4);
        getTitle(3.1617091938571285E-1,9.468416810749584E-1,984744562962659707L);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    static public String getTitle(double iterator_double, double price_cave_double, long time_cave_long) {
        String header = "eimljsjysg";
        return header;
    }
}
