/*
 * Activity that inflates its layout first and then calls a static helper whose returned double is
 * dropped.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Buplv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_buplv14);
        compute(2118246355,-3802827039472013878l);
    }
    /**
     * Neither count nor value is read, so any inputs, including extreme ints or longs, give the
     * same result.
     */
    public static double compute(int count,long value){
        double result =  0.11952520083235807;
        return result;
    }
}
