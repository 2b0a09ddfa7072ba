/*
 * Activity that calls a delay helper with fixed values on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dvdoofu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3627575255566053013L, 1551473054);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_dvdoofu10);
    }

        /**
         * Empty body, so no delay happens and creation does not wait.
         */
        public static void applyDelay(long timeoutMs, int flags) {  /* no-op */  }
}
