/*
 * An Android screen that hands a local string to a static notice method, then sets its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Nodcva14 */
public class Nodcva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "rivf";
        logNotice(s);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_nodcva14);
    }

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void logNotice(String text) {
    }
}
