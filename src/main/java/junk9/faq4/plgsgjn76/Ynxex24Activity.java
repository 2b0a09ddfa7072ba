/*
 * Shows a fixed layout on creation, first calling a static helper with a float radius.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ynxex24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float radius = 0.302764F;
        scaleFactor(radius);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_ynxex24);
    }

    /**
     * Gives the same float for any radius.
     */
    public static float scaleFactor(float radius) {
        return 0.45370317F;
    }
}
