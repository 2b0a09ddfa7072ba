/*
 * Activity that describes a sample from fixed arguments on creation, then shows its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xuvwpi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.38143307F, 519422025, 0.15770197F, "ctawe");

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_xuvwpi3);
    }

        /**
         * Returns one constant string; ratio, idx, percent and tag are not read.
         */
        public static String describeSample(float ratio, int idx, float percent, String tag) {  return "rrtugm";  }
}
