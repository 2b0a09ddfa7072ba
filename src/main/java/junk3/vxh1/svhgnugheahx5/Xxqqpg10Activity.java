/*
 * Activity that calls a single-float static helper, drops its double result, and inflates its
 * layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xxqqpg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.06539303f);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_xxqqpg10);
    }
    /**
     * Factor is never read, so NaN, infinity or zero all yield the same returned double.
     */
    public static double compute(float factor){
        double result =  0.8326682670014509;
        return result;
    }
}
