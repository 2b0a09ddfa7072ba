/*
 * An Android screen that runs a no-argument static baseline helper, then sets its layout as
 * content.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Wcdqeica18 */
public class Wcdqeica18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_wcdqeica18);
    }

    /**
     * Always yields the same positive int constant.
     */
    public static int computeBaseline() {
        return 251973570;
    }
}
