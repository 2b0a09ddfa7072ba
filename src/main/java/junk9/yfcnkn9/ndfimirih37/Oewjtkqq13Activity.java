/*
 * Activity that sets its dedicated layout and then calls a static check whose result is dropped.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oewjtkqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_oewjtkqq13);
        hasSession(-6566685707092380875L, "");
    }

    /**
     * Returns false for any id and string.
     */
    public static boolean hasSession(long l1, String p1) {
        return false;
    }
}
