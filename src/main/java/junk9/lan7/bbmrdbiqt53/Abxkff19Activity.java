/*
 * Screen that calls a static helper when it is created and then inflates its layout. The helper's
 * result is not stored, so it has no effect on what is shown.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Abxkff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio(0.28670568917643047,0.8133439008935637,5698073105357915342L,-844712490);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_abxkff19);
    }

    /**
     * Returns 0.7579766f for every input, so none of the four parameters changes the result.
     */
    public static float computeFloatRatio(double threshold, double decayFactor,
            long skipMask, int minThreshold) {
        return 0.7579766f;
    }

}
