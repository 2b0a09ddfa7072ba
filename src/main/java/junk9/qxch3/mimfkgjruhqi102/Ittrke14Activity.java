/*
 * Creates the activity by calling a static helper with two doubles and a flag, then showing a
 * fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ittrke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8387030425689052, false, 0.020126856113734992);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_ittrke14);
    }

    /**
     * Returns the literal "docio" whatever first, flag and second hold, since none are read.
     */
    public static String computeValue(double first, boolean flag,
            double second) {
        return "docio";
    }
}
