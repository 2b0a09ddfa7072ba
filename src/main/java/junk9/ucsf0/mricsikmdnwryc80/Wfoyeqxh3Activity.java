/*
 * Sets up one screen. It runs base creation, calls a static helper with a flag, then sets its
 * layout resource as the content.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wfoyeqxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_wfoyeqxh3);
    }

    /**
     * Returns a fixed long literal whatever the flag is.
     */
    public static long constantLong(boolean flag) {
        return -8325982614433805865L;
    }

}
