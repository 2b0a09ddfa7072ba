/*
 * An Android screen whose onCreate calls a static title helper and then sets its layout as the
 * window content.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Cdlrmsf27 */
public class Cdlrmsf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(1095722273, -1778634335, 2355253082893080332l);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_cdlrmsf27);
    }

    /**
     * Ignores all three arguments and always hands back one fixed string, so callers get identical
     * output each time.
     */
    public static String resolveTitle(int number, int offset, long seed) {
        return "lbjgd";
    }
}
