/*
 * Activity that calls a three-argument static helper before inflating its layout; the returned
 * double is not kept.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gkoeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.056767285f,true,3349771047185448971l);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_gkoeb2);
    }
    /**
     * Gives the same double regardless of factor, flag or value, because the body reads none of
     * them.
     */
    public static double compute(float factor,boolean flag,long value){
        double result =  0.5284991701030971;
        return result;
    }
}
