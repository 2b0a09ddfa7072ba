/*
 * Activity that calls a static easing helper with progress, direction and duration, then inflates
 * its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mjyqki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeCurve(0.80540555733738, true, 4105379965726587157L);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_mjyqki10);
    }

    /**
     * 默认返回0.15645725
     *
     * @return 0.15645725
     */
    public static float easeCurve(double progress, boolean reversed, long duration) {
        // reversed does not flip the curve and progress is not used, so both directions give
        // 0.15645725F for any duration.
        return 0.15645725F;
    }
}
