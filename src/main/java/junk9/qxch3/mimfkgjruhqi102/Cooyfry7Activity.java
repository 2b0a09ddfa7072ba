/*
 * Creates the activity by calling a static helper and then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cooyfry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3146726f);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_cooyfry7);
    }

    /**
     * Returns 0.83732635f for any input, since value is never read.
     */
    public static float computeValue(float value) {
        return 0.83732635f;
    }
}
