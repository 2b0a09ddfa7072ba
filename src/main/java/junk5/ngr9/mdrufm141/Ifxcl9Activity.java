/*
 * Calls isEnabled with a double, then sets the layout; isEnabled returns false for any value, NaN
 * and infinities included, since it never examines its argument.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ifxcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.13473717445624622);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_ifxcl9);
    }

    public static boolean isEnabled(double x) {
        return false;
    }
}
