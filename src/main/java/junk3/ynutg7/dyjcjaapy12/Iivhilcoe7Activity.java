/*
 * Activity that calls a single-float static helper before inflating its layout, ignoring the long
 * it returns.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iivhilcoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.82054853f);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_iivhilcoe7);
    }
    /**
     * Factor is unused, so NaN or infinite inputs return the same long as any other.
     */
    public static long compute(float factor){
        long result =  5107390888227833292l;
        return result;
    }
}
