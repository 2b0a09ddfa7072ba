/*
 * Creates the activity by showing a fixed layout, then calls a static helper with an int.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ipfmvtn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_ipfmvtn15);
        computeValue(-1646515298);
    }

    /**
     * Returns the literal "bnxhgg" for every int, since value is never read.
     */
    public static String computeValue(int value) {
        return "bnxhgg";
    }
}
