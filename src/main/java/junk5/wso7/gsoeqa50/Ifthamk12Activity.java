/*
 * An Android screen that calls a no-argument static offset helper, then sets its layout as
 * content.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Ifthamk12 */
public class Ifthamk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_ifthamk12);
    }

    /**
     * Takes no input and always returns the same negative long constant.
     */
    public static long computeOffset() {
        return -2516790301076572468l;
    }
}
