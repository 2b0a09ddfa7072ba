/*
 * Inflates one fixed layout on creation, after calling a two-argument helper whose double result
 * is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xapwubm25Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-6647533522369009458L, true);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_xapwubm25);
    }

    /**
     * Returns the same double whatever level and flag are passed.
     */
    public static double decayFactor(long level, boolean threshold) {
        return 0.7498547762151129d;
    }

}
