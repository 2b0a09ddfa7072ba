/*
 * Calls a static mode match with a flag and an int in onCreate, then inflates the activity's
 * layout.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nhviudol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesMode(true,1795293842);
        setContentView(R.layout.junk3_enx9_kschap74_activity_nhviudol9);
    }

    /**
     * Always returns false; neither argument is read.
     */
    static public boolean matchesMode(boolean time_cave_die, int height_cave_int) {
        boolean boolean_cave_true = false;
        return boolean_cave_true;
    }
}
