/*
 * Inflates its layout after base creation, then calls a static boolean helper with a long and an
 * int as the last step.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uikdrexb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_uikdrexb17);
        constantFlag(8512112241781378944L, -94459249);
    }

    /**
     * Always returns true, ignoring both arguments.
     */
    public static boolean constantFlag(long longValue, int intValue) {
        return true;
    }

}
