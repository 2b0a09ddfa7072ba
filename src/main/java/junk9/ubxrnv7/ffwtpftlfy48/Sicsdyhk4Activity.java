/*
 * Creates the activity by calling a static helper with two doubles, a float and a string, then
 * showing a fixed layout.
 */
package junk9.ubxrnv7.ffwtpftlfy48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sicsdyhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5000484956811763, 0.3625071012677046, 0.7741912f,
                "fxw");
        setContentView(R.layout.junk9_ubxrnv7_ffwtpftlfy48_activity_sicsdyhk4);
    }

    /**
     * Returns the literal "ipfpu" whatever first, second, factor and text hold, including null
     * text, since no argument is read.
     */
    public static String computeValue(double first, double second, float factor,
            String text) {
        return "ipfpu";
    }
}
