/*
 * Inflates one fixed layout on creation, after calling a helper whose double result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ovardjcae12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRate(true);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_ovardjcae12);
    }

    /**
     * Returns the same double regardless of the flag passed.
     */
    public static double weightedRate(boolean path) {
        return 0.580244462939169d;
    }

}
