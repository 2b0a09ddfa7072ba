/*
 * Sets its layout on creation, then calls a static helper that returns false for any two doubles
 * and int it gets, so nothing changes.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hfshuvpdj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_hfshuvpdj22);

        flagFor(0.8218168302350517, 2077163107, 0.0884725996555773);
    }

    public static boolean flagFor(double input, int lim, double input2) {
        return false;
    }
}
