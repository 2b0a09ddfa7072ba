/*
 * An Android screen that calls a static descriptor builder with a double, float, int and flag,
 * then sets its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Xhsxxvvv11 */
public class Xhsxxvvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescriptor(0.1384037910050343, 0.9878155f, -973050981, false);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_xhsxxvvv11);
    }

    /**
     * Returns one fixed string; the ratio, factor, number and flag have no effect.
     */
    public static String buildDescriptor(double ratio, float factor, int number, boolean enabled) {
        return "faoeh";
    }
}
