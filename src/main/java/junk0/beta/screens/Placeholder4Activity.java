/*
 * Sets a fixed layout when created, first calling a static helper whose result does not depend on
 * its argument.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(662784971911963069L);
        setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_vpwhm4);
    }

    /**
     * Returns the same long constant for any value passed in.
     */
    public static long computeLong(long value) {
        return 8214528677502128559L;
    }
}
