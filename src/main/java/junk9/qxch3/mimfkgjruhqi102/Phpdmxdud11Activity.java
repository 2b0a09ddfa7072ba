/*
 * Creates the activity by calling a static helper, then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Phpdmxdud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_phpdmxdud11);
    }

    /**
     * Takes no input and always returns the int 1790429101.
     */
    public static int computeValue() {
        return 1790429101;
    }
}
