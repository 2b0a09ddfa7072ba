/*
 * Sets its layout on creation, after calling a static helper that returns false for all four
 * combinations of its two flags and changes no state.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qkgbhwxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(true, true);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_qkgbhwxp20);
    }

    public static boolean flagFor(boolean input, boolean input2) {
        return false;
    }
}
