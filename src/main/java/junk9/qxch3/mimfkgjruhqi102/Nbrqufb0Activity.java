/*
 * Creates the activity by calling a static helper with an int, then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nbrqufb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(735786445);
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_nbrqufb0);
    }

    /**
     * Returns the literal "snbtx" for every int, since value is never read.
     */
    public static String computeValue(int value) {
        return "snbtx";
    }
}
