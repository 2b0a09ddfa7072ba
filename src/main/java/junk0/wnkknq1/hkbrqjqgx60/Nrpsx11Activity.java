/*
 * Activity that shifts a fixed token on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nrpsx11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftToken(-5554150201456633947L);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_nrpsx11);
    }

        /**
         * Returns one long constant; the token passed in is not read.
         */
        public static long shiftToken(long token) {  return 4999516887699298300L;  }
}
