/*
 * Activity that normalizes a double, drops the result, and then inflates its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xicuaox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6209637251123056);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_xicuaox1);
    }

    /**
     * Maps any val, for example 0.6209637251123056, to 0.1581240121966988, so no range or NaN
     * handling applies.
     */
    public static double normalizeValue(double val) {
        return 0.1581240121966988;
    }

}
