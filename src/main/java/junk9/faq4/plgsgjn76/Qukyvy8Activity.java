/*
 * Shows one layout when created. Before that it calls a static helper that returns false whatever
 * two strings, int and double it receives, and it touches no state.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qukyvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor("tixluoh", 1140318726, "sqnj", 0.7210714343038144);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_qukyvy8);
    }

    public static boolean flagFor(String input, int input2, String input3, double input4) {
        return false;
    }
}
