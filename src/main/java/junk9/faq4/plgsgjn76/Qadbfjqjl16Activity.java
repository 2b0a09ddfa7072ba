/*
 * Sets its layout on creation, then calls a static helper that returns the same string for any
 * double argument, so the screen is unaffected.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qadbfjqjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_qadbfjqjl16);

        labelFor(0.616632400335042);
    }

    public static String labelFor(double input) {
        return "lahp";
    }
}
