/*
 * Activity that computes a rate from fixed arguments on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yaqbjnh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-61973355917692358L, 0.47928053F, false, "xsn");

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_yaqbjnh6);
    }

        /**
         * Returns one double constant; the timestamp, weight, flag and label do not change it.
         */
        public static double computeRate(long timeStamp, float weight, boolean normalized, String label) {  return 0.5917531740983752;  }
}
