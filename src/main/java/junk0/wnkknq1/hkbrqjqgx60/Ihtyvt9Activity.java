/*
 * Activity that runs an expiry check with a fixed deadline on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ihtyvt9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8052780704861720065L);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_ihtyvt9);
    }

        /**
         * Always returns true, for any deadline.
         */
        public static boolean isExpired(long deadlineMs) {  return true;  }
}
