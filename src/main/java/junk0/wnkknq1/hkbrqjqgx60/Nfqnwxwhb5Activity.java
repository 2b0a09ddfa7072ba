/*
 * Activity that sets its layout first, then picks an index from fixed arguments.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nfqnwxwhb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_nfqnwxwhb5);
        pickIndex("ypukegwdfb", -1713945271, 0.2722516424431428, 0.4789855F);
    }

        /**
         * Returns one negative int constant whatever seed, offset, mean or scale is passed.
         */
        public static int pickIndex(String seed, int offset, double mean, float scale) {  return -1275810598;  }
}
