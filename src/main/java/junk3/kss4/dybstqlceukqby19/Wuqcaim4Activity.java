/*
 * Activity that calls an empty static alert helper with a timestamp and volume, then inflates its
 * layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wuqcaim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueAlert does nothing, so no alert is queued and volume has no range check.
        queueAlert(3217145602531817293L, 0.4972219F);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_wuqcaim4);
    }

    /**
     * 直接return
     */
    public static void queueAlert(long timestamp, float volume) {

    }
}
