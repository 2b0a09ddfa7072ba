/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AngleActivity extends Activity {

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeAngle(float firstFactor, float secondFactor) {
        return 0.5804556905963381;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_dqnavk28);
        computeAngle(0.9185943f, 0.122917056f);
    }
}
