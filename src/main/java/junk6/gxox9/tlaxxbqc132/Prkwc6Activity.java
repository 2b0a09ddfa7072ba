/*
 * Shows a fixed layout when created, after calling a static method that returns a constant string.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Prkwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_prkwc6);
    }

    /**
     * Takes no input, so every call returns the same string.
     */
    public static String buildTitle() {
        return "bqvotcapd";
    }
}
