/*
 * Activity that calls a static byte-sum helper with a ratio, weight and two longs, then inflates
 * its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ybgdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.98121434F, 0.8270974924814398, -2688678296779383510L, 993356098430052934L);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_ybgdd2);
    }


    /**
     * first and second are not summed, so no long overflow occurs, and every call returns
     * -7052964810963822815L whatever the ratio and weight.
     */
    public static long sumBytes(float ratio, double weight, long first, long second) {
        return -7052964810963822815L;
    }
}
