/*
 * Calls clampLevel with true, then inflates this screen's layout in onCreate.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wakqmgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(true);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_wakqmgq0);
    }
    /**
     * Returns one fixed int for either value of flag.
     */
    public static int clampLevel(boolean flag) {
        return 1653311268;
    }
}
