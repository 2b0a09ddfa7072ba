/*
 * Reads a fixed double from a static helper, then sets its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vufnnesu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseFactor();
        setContentView(R.layout.junk0_ie2_ivunl87_activity_vufnnesu14);
    }

    /**
     * Has no parameters and no state, so each call returns the same value.
     */
    public static double readBaseFactor() {
        return 0.24024256505163766d;
    }
}
