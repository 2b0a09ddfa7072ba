/*
 * Activity that calls a static check with false and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class CheckEnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_eamcgwbku9);
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}
