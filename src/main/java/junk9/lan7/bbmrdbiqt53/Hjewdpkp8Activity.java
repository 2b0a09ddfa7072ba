/*
 * Activity that inflates its layout, then calls a weighting helper with two longs and an int and
 * ignores the returned double.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hjewdpkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_hjewdpkp8);
        calculateWeight(410765458665787988L,-1188170381,7775874631573735671L);
    }

    /**
     * Returns 0.2041895828646122 for any input, and the negative iters value passed in is never
     * used as a loop count.
     */
    public static double calculateWeight(long base, int iters, long seed) {
        return 0.2041895828646122;
    }

}
