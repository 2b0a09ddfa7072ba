/*
 * Creates the activity by showing a fixed layout, then calls a static helper with a double and a
 * string.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iyrtbnrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_iyrtbnrb10);
        computeValue(0.8235357470153276, "orhur");
    }

    /**
     * Returns 0.5006433f for any value or text, including null text, because neither argument is
     * read.
     */
    public static float computeValue(double value, String text) {
        return 0.5006433f;
    }
}
