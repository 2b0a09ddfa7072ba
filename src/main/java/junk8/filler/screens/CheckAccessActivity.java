/*
 * Activity that runs a static access check with a fixed code, text and double before inflating its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class CheckAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1517641264, "sjeaac", 0.7541769977959519);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_uyktwfopw4);
    }

    /**
     * Gives true for every input, a null text included, since no argument is read.
     */
    public static boolean checkAccess(int code, String text, double value) {
        return true;
    }
}
