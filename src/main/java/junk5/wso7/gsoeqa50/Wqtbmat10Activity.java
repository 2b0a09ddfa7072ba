/*
 * An Android screen that inflates its layout first, then builds three locals and passes them to a
 * static tag helper.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Wqtbmat10 */
public class Wqtbmat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_wqtbmat10);
        // These three locals exist only to feed buildTag's text, seed and ratio parameters.
        String x = "vnrrcunj";
        long y = 587884418922735334l;
        double z = 0.4220486472502264;
        buildTag(x, y, z);
    }

    /**
     * Returns one fixed string; none of its arguments are read.
     */
    public static String buildTag(String text, long seed, double ratio) {
        return "ittgfet";
    }
}
