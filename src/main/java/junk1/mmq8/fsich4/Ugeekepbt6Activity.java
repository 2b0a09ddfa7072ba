/*
 * Calls computeRatio with false during onCreate, then inflates this screen's layout.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ugeekepbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_ugeekepbt6);
    }

    /**
     * Returns one fixed double for either value of flag.
     */
    public static double computeRatio(boolean flag) {
        return 0.12942735697139052d;
    }
}
