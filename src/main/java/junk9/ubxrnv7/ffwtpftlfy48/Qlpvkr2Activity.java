/*
 * Creates the activity by calling a static helper, then showing a fixed layout.
 */
package junk9.ubxrnv7.ffwtpftlfy48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qlpvkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ubxrnv7_ffwtpftlfy48_activity_qlpvkr2);
    }

    /**
     * Takes no input and always returns 0.5124966f.
     */
    public static float computeValue() {
        return 0.5124966f;
    }
}
