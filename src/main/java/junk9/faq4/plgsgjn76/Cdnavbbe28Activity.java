/*
 * Sets its layout on creation, after calling a static helper that stores a fixed double in a local
 * variable and returns it unchanged.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cdnavbbe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor();
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_cdnavbbe28);
    }

    public static double scaleFor() {
        double scale = 0.321251274812443;
        return scale;
    }
}
