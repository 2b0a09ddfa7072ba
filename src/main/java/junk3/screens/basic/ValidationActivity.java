/*
 * Calls a static validity check with a literal double, a local long and true, then shows a fixed
 * layout.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ValidationActivity extends Activity {

    /**
     * Always returns true; no argument is checked.
     */
    public static boolean isValid(double amount, long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // long
        long value = 1033296492737165256l;
        isValid(0.9896326816284033, value, true);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_tctfbbjtq6);
        
    }
}
