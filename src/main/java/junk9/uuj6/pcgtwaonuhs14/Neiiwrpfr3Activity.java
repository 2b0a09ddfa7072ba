/*
 * Sets up one screen. It runs base creation, calls a static int helper with a flag, then sets its
 * layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Neiiwrpfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_neiiwrpfr3);
    }

    /**
     * Returns the same int constant whether the flag is true or false.
     */
    public static int constantInt(boolean flag) {
        return 768208974;
    }

}
