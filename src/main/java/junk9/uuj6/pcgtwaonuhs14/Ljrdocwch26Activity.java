/*
 * Sets up one screen. It runs base creation, calls a static boolean helper with string, flag, long
 * and int arguments, then sets its layout.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ljrdocwch26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("sftgn", false, -1037075614886898227L, -740713274);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ljrdocwch26);
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean constantFlag(String text, boolean flag, long longValue, int intValue) {
        return false;
    }

}
