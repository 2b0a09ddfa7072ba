/*
 * Calls weightFactor with true before inflating this screen's layout in onCreate.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qnjuxk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_qnjuxk21);
    }
    /**
     * Returns one fixed float for either value of flag.
     */
    public static float weightFactor(boolean flag) {
        return 0.12826645f;
    }
}
