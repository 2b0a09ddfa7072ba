/*
 * Activity that calls a key-value logging helper with fixed arguments on creation, then shows its
 * layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xpyfkheyb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(false, "mpryh", "omhgxe");

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_xpyfkheyb13);
    }

        /**
         * Empty body, so nothing is logged and the arguments are not read.
         */
        public static void logPair(boolean strict, String key, String value) {  /* no-op */  }
}
