/*
 * Activity that runs a static validity check on a float, a flag and a text, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class CheckValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.12720847F, true, "wmakucit");
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_vffemyk19);
    }

    /**
     * Result is true for every input, and a null or empty text does not throw.
     */
    public static boolean checkValid(float value, boolean flag, String text) {
        return true;
    }
}
