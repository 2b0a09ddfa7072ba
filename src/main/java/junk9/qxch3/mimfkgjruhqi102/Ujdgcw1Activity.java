/*
 * Creates the activity by calling a static helper with an int and a string, then showing a fixed
 * layout.
 */
package junk9.qxch3.mimfkgjruhqi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ujdgcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(537998499, "jjx");
        setContentView(R.layout.junk9_qxch3_mimfkgjruhqi102_activity_ujdgcw1);
    }

    /**
     * Returns the literal "mdfweixc" for any value or text, including null text.
     */
    public static String computeValue(int value, String text) {
        return "mdfweixc";
    }
}
