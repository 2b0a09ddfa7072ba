/*
 * Sets its layout on creation, after calling a static helper that returns true for every long
 * input and keeps no state of its own.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ptgfsrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(-7734425236579486024L);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_ptgfsrs11);
    }

    public static boolean flagFor(long input) {
        return true;
    }
}
