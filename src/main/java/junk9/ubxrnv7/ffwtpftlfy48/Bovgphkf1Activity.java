/*
 * Creates the activity by showing a fixed layout, then calls a static helper with a double.
 */
package junk9.ubxrnv7.ffwtpftlfy48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bovgphkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubxrnv7_ffwtpftlfy48_activity_bovgphkf1);
        computeValue(0.6395355376677788);
    }

    /**
     * Returns true for any double, including NaN, because value is never read.
     */
    public static boolean computeValue(double value) {
        return true;
    }
}
