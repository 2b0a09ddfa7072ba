/*
 * Sets this activity's content view first, then calls a static delay getter.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Malwfvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enx9_kschap74_activity_malwfvq1);
        getDelay(-1839981259);
    }

    /**
     * Returns a fixed negative long regardless of the int argument.
     */
    static public long getDelay(int test_int) {
        long total_cave_long = -2673787595131062722L;
        return total_cave_long;
    }
}
