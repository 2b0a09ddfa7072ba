/*
 * Activity that calls a two-flag static helper before inflating its layout, ignoring its double
 * result.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Syqjjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,true);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_syqjjm5);
    }
    /**
     * Returns one double for all four flag combinations, since neither flag is read.
     */
    public static double compute(boolean flag,boolean otherFlag){
        double result =  0.2811624600746533;
        return result;
    }
}
