/*
 * Sets a fixed layout on creation, then calls a static header builder with a double, two strings
 * and a float.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Stwtctuyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_stwtctuyc11);
        composeHeader(0.768854594864368, "tor", "qmmpjtimwl", 0.5262398f);
    }

    /**
     * Does not concatenate b and c; every call returns the literal "cop", even when either string
     * is null.
     */
    public static String composeHeader(double a, String b, String c, float d) {
        return "cop";
    }
}
