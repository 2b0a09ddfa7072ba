/*
 * Activity that calls a sample-mixing helper with fixed numeric arguments on creation, then shows
 * its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fodbbpf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.3367882866884149, false, 4145001163860720498L, 0.29670072F);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_fodbbpf12);
    }

        /**
         * Returns one long constant; mean, normalized, seed and scale do not affect it.
         */
        public static long mixSamples(double mean, boolean normalized, long seed, float scale) {  return 9214146469089305575L;  }
}
