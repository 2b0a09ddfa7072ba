/*
 * Shows one layout when created. The static helper it calls first takes an int, a float, a long
 * and a flag, yet returns a fixed long without reading them.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ppcxmokmo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(411637463, 0.6315979F, 3664796858463309991L, false);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_ppcxmokmo26);
    }

    public static long stampFor(int input, float input2, long input3, boolean input4) {
        return -1189277343082765839L;
    }
}
