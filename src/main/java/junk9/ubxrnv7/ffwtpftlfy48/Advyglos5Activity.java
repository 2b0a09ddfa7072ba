/*
 * Creates the activity by calling a static helper with an int, then showing a fixed layout.
 */
package junk9.ubxrnv7.ffwtpftlfy48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Advyglos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1924042578);
        setContentView(R.layout.junk9_ubxrnv7_ffwtpftlfy48_activity_advyglos5);
    }

    /**
     * Returns the literal "dmep" for every int, since value is never read.
     */
    public static String computeValue(int value) {
        return "dmep";
    }
}
