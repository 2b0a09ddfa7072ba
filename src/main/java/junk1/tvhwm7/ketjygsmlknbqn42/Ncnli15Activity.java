/*
 * Calls packIndex with three fixed longs and a boolean, then inflates this screen's layout during
 * onCreate.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ncnli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packIndex(5352461414225958267L, true, 5223829169555224450L, -813725126426845759L);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_ncnli15);
    }
    /**
     * Returns one int constant whatever first, flag, second and third hold.
     */
    public static int packIndex(long first, boolean flag, long second,long third) {
        return 343517641;
    }
}
