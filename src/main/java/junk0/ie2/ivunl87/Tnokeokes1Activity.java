/*
 * Inflates its layout, then reads a fixed double from a static helper.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tnokeokes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_tnokeokes1);

        readBaseWeight();
    }

    /**
     * Has no input and no state, so every call returns the same value.
     */
    public static double readBaseWeight() {
        return 0.7446510097383677d;
    }
}
