/*
 * Activity that inflates its layout, then calls a parameterless static helper with an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ApplyResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_vpebyii3);
        applyReset();
    }

    public static void applyReset() {
    }
}
