/*
 * Sets a fixed layout on creation, after calling a static method with constant arguments and an
 * empty body.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ghobxwlf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.7640789189995375, false, 198699499982206879L, 0.9903356192279997);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_ghobxwlf7);
    }

    /**
     * The body is empty, so the arguments have no effect, and the call could come before or after
     * setContentView.
     */
    public static void computeResult(double value, boolean useLeak, long seedLeak, double seedAcc) {
    }
}
