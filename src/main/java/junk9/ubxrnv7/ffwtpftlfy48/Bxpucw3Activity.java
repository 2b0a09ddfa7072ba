/*
 * Creates the activity by calling a static helper with two floats and a string, then showing a
 * fixed layout.
 */
package junk9.ubxrnv7.ffwtpftlfy48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bxpucw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.69644475f, 0.22721702f, "vtgtppeko");
        setContentView(R.layout.junk9_ubxrnv7_ffwtpftlfy48_activity_bxpucw3);
    }

    /**
     * The body is empty, so first, second and text, even null, have no effect.
     */
    public static void computeValue(float first, float second,
            String text) {
    }
}
