/*
 * After inflating its layout, it requests a cost estimate and drops the result; the estimate has
 * no side effects, so the order is free.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EstimateCostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_jybwvndtb10);
        estimateCost(true,true,"chucmvymn",0.9395754689546024);
    }

    /**
     * The flags, label and discount are ignored, so a null label or negative discount still
     * returns the same double.
     */
    public static double estimateCost(boolean a,boolean b,String label,double discount) {
        return 0.1637768694052817;
    }
}
