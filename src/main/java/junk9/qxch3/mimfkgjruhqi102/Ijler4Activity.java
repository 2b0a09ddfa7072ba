/*
 * Creates the activity by calling a static helper and then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ijler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_ijler4);
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean computeValue() {
        return false;
    }
}
