/*
 * Shows one layout when created. The static helper it calls first takes a double and two floats
 * but returns a fixed long without reading any of them.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Edbncqjwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.14850935743759042, 0.26689923F, 0.97642285F);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_edbncqjwx1);
    }

    public static long stampFor(double input, float input2, float input3) {
        return 7811645540458928598L;
    }
}
