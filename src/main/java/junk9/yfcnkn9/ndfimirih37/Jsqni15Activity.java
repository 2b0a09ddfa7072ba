/*
 * Activity that inflates its dedicated layout and then calls a static helper; it has no fields or
 * other lifecycle overrides.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jsqni15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_jsqni15);
        adjustScale(0.11642028898501244, 0.5482971F, 750227929, 3513168517760012889L);
    }

    /**
     * Returns a constant double whatever is passed in; the result is unused.
     */
    public static double adjustScale(double d1, float f1, int n1, long l1) {
        return 0.6162659006807331;
    }
}
