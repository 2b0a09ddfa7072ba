/*
 * On creation, calls flagCount and then inflates a fixed layout. flagCount returns the same
 * positive int whether its flag is true or false.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCount(false);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_mbvttuy4);
    }


    public static int flagCount(boolean flag) {
        return 363823523;
    }
}
