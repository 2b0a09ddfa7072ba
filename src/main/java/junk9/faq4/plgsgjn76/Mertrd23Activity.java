/*
 * Shows one layout when created. The static helper it calls first takes an int, a float, a double
 * and a string but returns a fixed double without using them.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mertrd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-586817293, 0.055415332F, 0.2942267909321923, "usjkemb");
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_mertrd23);
    }

    public static double scaleFor(int lim, float input, double input2, String input3) {
        return 0.037139607425411225;
    }
}
