/*
 * Sets a fixed layout at creation, then calls a static helper; the call's position after
 * setContentView has no effect on what is shown.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_anhvqwhh4);

        computeLong(-1097060872, 0.8644722338725473, true);
    }

    /**
     * Returns one long constant without reading number, value or flag.
     */
    public static long computeLong(int number, double value, boolean flag) {
        return -2347263266353211484L;
    }
}
