/*
 * Sets its layout, then reads a fixed float ratio from a static helper.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bettophhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_bettophhy11);

        readBaseRatio();
    }

    /**
     * Takes no input and keeps no state, so each call returns the same value.
     */
    public static float readBaseRatio() {
        return 0.4712898f;
    }
}
