/*
 * Calls a static helper with a long, a float, an int and another long, then sets its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Svjsknvvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedRatio(6024727266254225337L, 0.3226788f, 554679860, -7893039566896376244L);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_svjsknvvj4);
    }

    /**
     * Returns a fixed double. No argument is read, so a NaN scale or extreme longs change nothing.
     */
    public static double computeWeightedRatio(long base, float scale, int value, long seed) {
        return 0.700351924960132d;
    }
}
