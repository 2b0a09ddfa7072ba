/*
 * Shows a fixed layout when created, after calling a static method that returns a constant string.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xicvuqufp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.32978368F, -879000928575958534L);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_xicvuqufp0);
    }

    /**
     * Flag, multiplier and offset are all ignored, so every combination returns the same string,
     * and onCreate discards it.
     */
    public static String buildLabel(boolean flag, float multiplier, long offset) {
        return "ycihl";
    }
}
