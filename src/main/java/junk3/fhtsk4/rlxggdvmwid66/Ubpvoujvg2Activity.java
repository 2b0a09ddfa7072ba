/*
 * Calls a static shift getter with a float, a string and a double in onCreate, then inflates the
 * activity's layout.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ubpvoujvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(0.44340277F,"qtnhhkkqwa",9.901537470602294E-1);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_ubpvoujvg2);
    }

    /**
     * Returns the same double for any arguments.
     */
    static public double getShift(float speed_cave_value, String time_cave_string, double score_double) {
        double heigh_cave_double = 3.259589960107009E-1;
        return heigh_cave_double;
    }
}
