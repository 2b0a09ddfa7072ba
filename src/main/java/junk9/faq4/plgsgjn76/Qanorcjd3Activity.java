/*
 * Shows one layout when created. The static helper it calls first takes a double, an int, a string
 * and a flag, yet returns a fixed double without using them.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qanorcjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.6806785206526247, 1721295896, "mbihaf", true);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_qanorcjd3);
    }

    public static double scaleFor(double input, int input2, String input3, boolean input4) {
        return 0.723389978168583;
    }
}
