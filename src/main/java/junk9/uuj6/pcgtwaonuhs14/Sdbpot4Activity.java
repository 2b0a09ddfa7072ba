/*
 * Sets up one screen. It runs base creation, calls a static string helper, then sets its layout
 * resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sdbpot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_sdbpot4);
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String constantString() {
        return "sfrbgrpfo";
    }

}
