/*
 * Shows a fixed layout when created, after calling a static method with three constant strings and
 * a float.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tupvfnlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStrings(0.8486613F, "qxtgcqbg", "obpy", "pnl");

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_tupvfnlu2);
    }

    /**
     * No strings are merged; the method returns the same double for any input, and onCreate
     * discards it.
     */
    public static double mergeStrings(float factor, String first, String second, String third) {
        return 0.7298432061041151;
    }
}
