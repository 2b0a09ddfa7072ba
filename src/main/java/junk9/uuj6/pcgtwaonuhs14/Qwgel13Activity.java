/*
 * Sets up one screen. It runs base creation, calls a static float helper with a long, then sets
 * its layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qwgel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(8313914318336241719L);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_qwgel13);
    }

    /**
     * Returns the same float constant for any long input.
     */
    public static float constantFloat(long value) {
        return 0.16555041F;
    }

}
