/*
 * Activity that calls a static helper with a float, a flag and two strings, drops its long, and
 * inflates its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vjmsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7484518f,true,"ttisvweav","qfdrdsbfgv");
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_vjmsi9);
    }
    /**
     * Returns one fixed negative long; neither string is dereferenced, so nulls are tolerated, and
     * factor and flag are ignored.
     */
    public static long compute(float factor,boolean flag,String text,String otherText){
        long result =  -8080854964909288051l;
        return result;
    }
}
