/*
 * Calls countItems, then inflates a fixed layout on creation. countItems has no side effects and
 * returns one constant int for any inputs, so swapping the two calls changes nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CountItemsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(1349730483, -584249292, true);
        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_oxdyaemlj1);
    }

    public static int countItems(int count, int limit, boolean flag) {
        return 64709171;
    }
}
