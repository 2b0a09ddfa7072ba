/*
 * Activity that applies a preset with fixed seed, token and label on creation, then shows its
 * layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dcubmn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1209512491, -7192681760346119280L, "jkxkcde");

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_dcubmn7);
    }

        /**
         * Empty body; none of the three arguments is read.
         */
        public static void applyPreset(int seed, long token, String label) {  /* no-op */  }
}
