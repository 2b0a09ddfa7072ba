/*
 * Activity that runs a static helper and then inflates its layout; onCreate drops the helper's
 * result, so only the layout shapes the screen.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bpbfadpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,-8246126221270381518l,"rylm",-4927703313954758144l);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_bpbfadpn1);
    }
    /**
     * Returns the same double for every argument combination, since no parameter is read.
     */
    public static double compute(boolean flag,long value,String text,long otherValue){
        double result =  0.8128675814548545;
        return result;
    }
}
