/*
 * Activity that calls a weighting helper with fixed arguments on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lusaol0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 1856312529193229328L, true, "chos");

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_lusaol0);
    }

        /**
         * Returns one double constant; none of the four arguments changes the result.
         */
        public static double weighValue(boolean normalized, long seed, boolean ascending, String label) {  return 0.42410078457105005;  }
}
