/*
 * Creates the activity by showing a fixed layout, then calls a static helper with a float.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rfugcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_rfugcx9);
        computeValue(0.83484167f);
    }

    /**
     * Returns 0.30307245f for every input, since value is never read.
     */
    public static float computeValue(float value) {
        return 0.30307245f;
    }
}
