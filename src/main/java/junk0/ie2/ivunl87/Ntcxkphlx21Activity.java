/*
 * Sets its layout, then reads a fixed long from a static helper.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ntcxkphlx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_ntcxkphlx21);

        readLongSeed();
    }

    /**
     * Returns the same value on every call, since it takes no input.
     */
    public static long readLongSeed() {
        return 3209368029406196747L;
    }
}
