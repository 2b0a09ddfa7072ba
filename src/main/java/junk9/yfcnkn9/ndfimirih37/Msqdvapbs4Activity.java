/*
 * Activity with no state whose onCreate reads a static value before inflating its dedicated
 * layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Msqdvapbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_msqdvapbs4);
    }

    /**
     * Returns the same double on every call; onCreate discards it.
     */
    public static double readScore() {
        return 0.9201890406167218;
    }
}
