/*
 * Calls a static range check before inflating its layout. The check answers true whatever it is
 * given.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Utiobvmwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatioFlag(0.3588633f, false, 0.7237142365336185d, 0.23991277360843732d);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_utiobvmwb8);
    }

    /**
     * Returns true for any ratio, state and bounds, because none of them is compared.
     */
    public static boolean checkRatioFlag(float ratio, boolean state, double low, double high) {
        return true;
    }
}
