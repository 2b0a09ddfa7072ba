/*
 * Activity that reads a timestamp on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ugockt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_ugockt2);
    }

        /**
         * Returns one fixed long on every call, not the current time.
         */
        public static long readTimestamp() {  return 2756378923091929867L;  }
}
