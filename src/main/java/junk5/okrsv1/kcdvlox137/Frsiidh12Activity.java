/*
 * Calls applyRadius before setting the layout; applyRadius has an empty body, so any radius,
 * negative or NaN included, is accepted and changes nothing.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Frsiidh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.8754768636985006);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_frsiidh12);
    }

    public static void applyRadius(double r) {
    }
}
