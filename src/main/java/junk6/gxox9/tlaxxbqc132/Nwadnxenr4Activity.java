/*
 * Shows a fixed layout when created, after calling a static method that returns a constant string.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nwadnxenr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(true, 1407484182460668400L, "wwoajm", 2062050372);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_nwadnxenr4);
    }

    /**
     * The flag, stamp, string and count do not reach the result, so every call returns the same
     * string.
     */
    public static String buildText(boolean flag, long stamp, String sval, int count) {
        return "uhybpsvmkp";
    }
}
