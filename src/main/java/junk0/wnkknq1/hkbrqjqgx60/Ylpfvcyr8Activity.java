/*
 * Activity that tags a fixed value on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ylpfvcyr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.6256023F, 928316492);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_ylpfvcyr8);
    }

        /**
         * Returns one constant string whatever mean and bound are.
         */
        public static String tagValue(float mean, int bound) {  return "osfrb";  }
}
