/*
 * Inflates one fixed layout on creation, after an eligibility call whose boolean result is
 * discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tauxxisrm16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9094565168908072d, -2074108144192741242L);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_tauxxisrm16);
    }

    /**
     * Always returns true, because neither scale nor end is checked.
     */
    public static boolean isEligible(double scale, long end) {
        return true;
    }

}
