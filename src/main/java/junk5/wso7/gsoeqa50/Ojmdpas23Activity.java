/*
 * An Android screen that inflates its layout and afterwards calls a static state check.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Ojmdpas23 */
public class Ojmdpas23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_ojmdpas23);
        verifyState(true, 0.07453811f);
    }

    /**
     * Always returns false; the enabled flag and the factor are never consulted.
     */
    public static boolean verifyState(boolean enabled, float factor) {
        return false;
    }
}
