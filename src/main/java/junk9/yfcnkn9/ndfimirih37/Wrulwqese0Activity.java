/*
 * Activity that calls a static string helper and then shows its own layout, with no fields.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wrulwqese0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1170668713, 1443804522, 0.7676822F);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_wrulwqese0);
    }

    /**
     * Returns an empty string for any input; onCreate drops the value.
     */
    public static String formatLabel(int n1, int n2, float f1) {
        return "";
    }
}
