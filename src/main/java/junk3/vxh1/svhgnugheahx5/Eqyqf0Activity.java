/*
 * Activity that invokes an empty static helper and then inflates its layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eqyqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4083869282342163d,false);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_eqyqf0);
    }
    /**
     * Empty body, so the call in onCreate changes no state and the order relative to
     * setContentView does not matter.
     */
    public static void compute(double amount,boolean flag){

    }
}
