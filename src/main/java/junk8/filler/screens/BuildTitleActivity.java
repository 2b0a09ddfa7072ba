/*
 * Activity that inflates its layout, then calls a parameterless static builder for a title string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class BuildTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_ymydfwrx18);
        buildTitle();
    }

    /**
     * Yields one fixed literal on each call, and no fields are read.
     */
    public static String buildTitle() {
        return "tntvcb";
    }
}
