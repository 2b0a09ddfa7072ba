/*
 * Reads a fixed float from a static helper, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pahsiibq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatRatio();
        setContentView(R.layout.junk0_ie2_ivunl87_activity_pahsiibq2);
    }

    /**
     * Has no parameters and no state, so each call yields the same value.
     */
    public static float readFloatRatio() {
        return 0.6411778f;
    }
}
