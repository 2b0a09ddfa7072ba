/*
 * Creates the activity by calling a static helper, then showing a fixed layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vytkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_vytkm8);
    }

    /**
     * Takes no input and always returns the literal "ayg".
     */
    public static String computeValue() {
        return "ayg";
    }
}
