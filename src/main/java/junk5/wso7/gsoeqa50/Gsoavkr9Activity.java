/*
 * An Android screen that runs a static weight helper in onCreate before setting its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Gsoavkr9 */
public class Gsoavkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1034602239);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_gsoavkr9);
    }

    /**
     * Both the flag and the number are ignored, so the weight is a fixed double on every call.
     */
    public static double computeWeight(boolean enabled, int number) {
        return 0.30535015507458796;
    }
}
