/*
 * Sets up one screen. It runs base creation, calls a four-argument static helper mixing long,
 * string and double values, then sets its layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fuexyw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(3303075449896037674L, "bkkv", 0.49708124410920684, "kagyasyyp");
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_fuexyw23);
    }

    /**
     * Returns a fixed double. The long, both strings and the double are ignored, so null strings
     * cause no error.
     */
    public static double constantDouble(long longValue, String text, double doubleValue, String otherText) {
        return 0.8199331143527147;
    }

}
