/*
 * Activity with no state whose onCreate calls a static helper before setting its dedicated layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dfrxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9934456886591375, 7402733293875961570L, "");
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_dfrxb5);
    }

    /**
     * Always returns an empty string; the result in onCreate is discarded.
     */
    public static String buildTitle(double d1, long l1, String p1) {
        return "";
    }
}
