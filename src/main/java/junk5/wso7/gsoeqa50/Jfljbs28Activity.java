/*
 * An Android screen that inflates its layout first and only then runs a static total helper with a
 * local int.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Jfljbs28 */
public class Jfljbs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_jfljbs28);
        // Held in a local only to be passed as the third argument below.
        int x = 1299754699;
        computeTotal(0.0821107f, 5183755610539390563l, x);
    }

    /**
     * Returns a fixed negative long; factor, seed and number play no part in it.
     */
    public static long computeTotal(float factor, long seed, int number) {
        return -2400122120832622570L;
    }
}
