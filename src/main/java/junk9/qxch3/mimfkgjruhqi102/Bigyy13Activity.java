/*
 * Creates the activity by calling a static helper and then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bigyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3657766702502254, false, 0.90564555f);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_bigyy13);
    }

    /**
     * Returns 0.5846919352199024 whatever is passed in, since value, flag and factor are never
     * read.
     */
    public static double computeValue(double value, boolean flag,
            float factor) {
        return 0.5846919352199024;
    }
}
