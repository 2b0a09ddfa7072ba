/*
 * Activity that calls a static helper with a flag and a double, drops the result, and inflates its
 * layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lijwou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.8609024828011171d);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_lijwou3);
    }
    /**
     * Both parameters are ignored, so every call returns the same double.
     */
    public static double compute(boolean flag,double amount){
        double result =  0.2637915228591533;
        return result;
    }
}
