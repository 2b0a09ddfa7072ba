/*
 * Activity that calls a static label builder with fixed numbers before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-734037432, -2045515716622804353L, 1332329857);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_bcvtas12);
    }

    /**
     * Returns the same string literal for every argument combination, so the int and long inputs
     * never change the result.
     */
    public static String buildLabel(int first, long value, int second) {
        return "uasutvovjo";
    }
}
