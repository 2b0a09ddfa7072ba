/*
 * Sets its layout on creation, then calls a static helper that returns the same string for any
 * double, int and float it receives, changing nothing.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pbhfujj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_pbhfujj13);

        labelFor(0.03502064561613982, 623744026, 0.7961461F);
    }

    public static String labelFor(double input, int lim, float input2) {
        return "knfwra";
    }
}
