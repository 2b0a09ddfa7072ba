/*
 * Activity that calls a static helper, discards its double result, and inflates its layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Etqba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1529384370,0.9200551575166135d);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_etqba7);
    }
    /**
     * Result is a constant; count and amount are never used, so NaN or negative inputs behave like
     * any other.
     */
    public static double compute(int count,double amount){
        double result =  0.03937019195416103;
        return result;
    }
}
