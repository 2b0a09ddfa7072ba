/*
 * Shows one layout when created. Before that it calls a static helper that returns true for every
 * combination of two doubles, a flag and a string.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jcghsrxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.6427674567328366, false, 0.7463568486309474, "vikg");
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_jcghsrxs18);
    }

    public static boolean flagFor(double input, boolean b, double input2, String input3) {
        return true;
    }
}
