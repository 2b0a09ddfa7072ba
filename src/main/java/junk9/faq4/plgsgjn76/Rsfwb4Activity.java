/*
 * Sets its layout on creation, after calling a static helper that returns one fixed string for any
 * string, two flags and long it is given.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rsfwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("uddlwo", true, true, -8434882366723018489L);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_rsfwb4);
    }

    public static String labelFor(String input, boolean b, boolean b2, long input2) {
        return "vekyrfrr";
    }
}
