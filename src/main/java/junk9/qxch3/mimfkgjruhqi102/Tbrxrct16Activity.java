/*
 * Creates the activity by calling a static helper with a flag, then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tbrxrct16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_tbrxrct16);
    }

    /**
     * The body is empty, so flag has no effect and no state changes.
     */
    public static void computeValue(boolean flag) {
    }
}
