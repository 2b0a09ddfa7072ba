/*
 * An Android screen that inflates its layout, then passes a local float to a static delay method.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Qtyniwlsd15 */
public class Qtyniwlsd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_qtyniwlsd15);
        float x = 0.3653642f;
        applyDelay(x);
    }

    /**
     * The body is empty, so no delay or other effect takes place.
     */
    public static void applyDelay(float factor) {
    }
}
