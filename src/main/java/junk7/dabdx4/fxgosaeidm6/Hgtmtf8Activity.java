/*
 * Inflates one fixed layout, then calls a helper and discards its result.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hgtmtf8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_hgtmtf8);
        toggleFlag(true);
    }

    /**
     * The flag is ignored, and the same double comes back either way.
     */
    public static double toggleFlag(boolean path) {
        return 0.13589209411943004d;
    }

}
