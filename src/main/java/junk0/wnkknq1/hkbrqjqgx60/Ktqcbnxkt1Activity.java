/*
 * Activity that looks up a label for a fixed ratio on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ktqcbnxkt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(0.017987847F);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_ktqcbnxkt1);
    }

        /**
         * Returns one constant string for every percent value.
         */
        public static String labelForRatio(float percent) {  return "ljjyakqqx";  }
}
