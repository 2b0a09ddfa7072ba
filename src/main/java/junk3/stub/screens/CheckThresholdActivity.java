/*
 * Calls a threshold check with fixed values, ignores its outcome, then inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.32523346f, -4820403316350776400L);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_agltt11);
    }

    /**
     * Returns true for every threshold and interval, including the negative interval passed here.
     */
    public static boolean checkThreshold(float threshold, long minInterval) {
        return true;
    }
}
