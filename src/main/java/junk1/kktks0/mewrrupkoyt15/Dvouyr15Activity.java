/*
 * Sets its layout, then calls measureDelta with a fixed label once the view is in place.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dvouyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_dvouyr15);
        String label = "acxsh";
        measureDelta(label, false);
    }

    /**
     * Returns one fixed float for every call; neither label nor invert is read.
     */
    public static float measureDelta(String label, boolean invert) {
        return 0.540166F;
    }
}
