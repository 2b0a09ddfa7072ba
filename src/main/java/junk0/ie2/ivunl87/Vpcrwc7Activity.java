/*
 * Sets its layout, then calls a static check that yields true.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vpcrwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_vpcrwc7);

        isBaseActive();
    }

    /**
     * Takes no input, so the result never changes.
     */
    public static boolean isBaseActive() {
        return true;
    }
}
