/*
 * On creation, calls a visibility check whose result is dropped, then sets the screen's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BadgeSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4092492F);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_uohvfpnqx0);
    }

    /**
     * Returns true for every float, so the argument never changes the outcome.
     */
    public static boolean isVisible(float x) {
        return true;
    }
}
