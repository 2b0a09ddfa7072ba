/*
 * Calls a static ratio helper with four literals, then inflates the activity's layout. The helper
 * touches no state, so the order of the two calls does not matter.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Apprsadi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-6042107457987386748L,0.94103885F,"tmmed",-1246981560);
        setContentView(R.layout.junk3_enx9_kschap74_activity_apprsadi0);
    }

    /**
     * Returns the same double for any arguments.
     */
    static public double ratio(long student_key, float scanf_float, String scanf_char, int scanf_int) {
        double major_minor_ratio=9.802497249045427E-1;
        return major_minor_ratio;
    }
}
