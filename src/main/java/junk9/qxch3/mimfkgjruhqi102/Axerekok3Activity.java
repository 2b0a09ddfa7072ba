/*
 * Creates the activity by showing a fixed layout, then calls a static helper that does nothing.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Axerekok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_axerekok3);
        computeValue();
    }

    /**
     * The body is empty and takes no input, so this call changes no state.
     */
    public static void computeValue() {
    }
}
