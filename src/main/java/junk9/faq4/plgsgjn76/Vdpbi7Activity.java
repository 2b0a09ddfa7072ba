/*
 * Displays a fixed layout on creation; before that it passes two local numbers to a static caption
 * helper.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vdpbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.2835673F;
        double scale = 0.12458622572286471;
        getCaption(ratio, scale);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_vdpbi7);
    }

    /**
     * Returns one literal whatever ratio and scale are.
     */
    public static String getCaption(float ratio, double scale) {
        return "vkvrlg";
    }
}
