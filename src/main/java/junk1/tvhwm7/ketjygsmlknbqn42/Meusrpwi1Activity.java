/*
 * Calls averageGain, which takes no input, before inflating this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Meusrpwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain();
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_meusrpwi1);
    }
    /**
     * Returns one fixed double on every call and holds no state.
     */
    public static double averageGain() {
        return 0.8615945584771029D;
    }
}
