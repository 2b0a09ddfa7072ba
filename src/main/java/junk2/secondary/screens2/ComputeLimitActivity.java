/*
 * Computes a limit that is immediately discarded and then sets the content view from a fixed
 * layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ComputeLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_xcobpo4);
    }

    /**
     * With no parameters and no state, it returns the same double on every call.
     */
    public static double computeLimit() {
        return 0.8651402960441952;
    }
}
