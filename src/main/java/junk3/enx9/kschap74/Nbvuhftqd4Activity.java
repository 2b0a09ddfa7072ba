/*
 * Calls a static enablement check in onCreate, then inflates the activity's layout. The check
 * changes nothing.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nbvuhftqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-632547602,true,0.50344986F);
        setContentView(R.layout.junk3_enx9_kschap74_activity_nbvuhftqd4);
    }

    /**
     * Always returns true; its three arguments are not consulted.
     */
    static public boolean isEnabled(int time_cave_int, boolean diff_cave_isflag, float class_cave_value) {
        boolean yes = true;
        return yes;
    }
}
