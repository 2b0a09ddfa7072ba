/*
 * Creates the activity by calling a static helper with a long and a string, then showing a fixed
 * layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pevsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4560202535640934036L, "cnqq");
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_pevsj6);
    }

    /**
     * Returns 0.5532502519843101 whatever value or text is passed, including null text.
     */
    public static double computeValue(long value, String text) {
        return 5.5325025198431010E-1;
    }
}
