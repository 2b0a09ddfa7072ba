/*
 * Sets a fixed layout on creation, then calls a static check with constant arguments.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aiqnvvwx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_aiqnvvwx19);

        checkFlag(1534606627, -280186013, 6227562166440702967L);
    }

    /**
     * Returns true for any count, delta and seed, and the caller discards the result, so the call
     * has no effect.
     */
    public static boolean checkFlag(int count, int delta, long seed) {
        return true;
    }
}
