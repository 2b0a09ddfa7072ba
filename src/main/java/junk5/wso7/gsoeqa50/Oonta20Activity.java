/*
 * An Android screen whose onCreate runs a static summary builder and then inflates its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Oonta20 */
public class Oonta20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1359127651, -1927982897, true);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_oonta20);
    }

    /**
     * Returns one fixed string regardless of number, offset or the enabled flag.
     */
    public static String buildSummary(int number, int offset, boolean enabled) {
        return "tkbrqotl";
    }
}
