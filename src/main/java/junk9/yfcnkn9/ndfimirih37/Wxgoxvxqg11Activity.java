/*
 * Activity with no state that calls a static helper and then sets its layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wxgoxvxqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(1256017737535023087L);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_wxgoxvxqg11);
    }

    /**
     * The empty body means the value passed in is never used.
     */
    public static void applyTimeout(long l1) {}
}
