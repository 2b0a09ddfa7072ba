/*
 * Shows a single screen: onCreate restores base Activity state, calls computeRatio, then inflates
 * its layout; computeRatio returns one fixed double whatever flags or integer it receives.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aysrqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1001209718, false);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_aysrqp10);
    }

    public static double computeRatio(boolean a, int b, boolean c) {
        return 0.4655682863778777;
    }
}
