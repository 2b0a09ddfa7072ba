/*
 * An Android screen whose onCreate runs a static scale helper with two ints and two flags, then
 * sets its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Uevba7 */
public class Uevba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1386449587, 811247153, true, true);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_uevba7);
    }

    /**
     * Returns one fixed float; none of the four arguments change it.
     */
    public static float computeScale(int number, int offset, boolean enabled, boolean visible) {
        return 0.8077789F;
    }
}
