/*
 * Inflates one fixed layout on creation, after calling a four-argument helper whose double result
 * is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rueoc19Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-2481040905383594855L, 149817461, 3293148729876889703L, 0.12349242f);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_rueoc19);
    }

    /**
     * All four inputs are ignored, and the same double is returned.
     */
    public static double mixSeeds(long limit, int threshold, long mask, float rate) {
        return 0.927673362952482d;
    }

}
