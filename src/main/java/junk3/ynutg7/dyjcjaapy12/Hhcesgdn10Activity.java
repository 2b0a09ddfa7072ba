/*
 * Activity that calls a static helper with an int, a flag and a double, discards the long, and
 * inflates its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hhcesgdn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(634619791,false,0.036951297918718096d);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_hhcesgdn10);
    }
    /**
     * Returns a fixed negative long; count, flag and amount are never read, so they cannot
     * influence it.
     */
    public static long compute(int count,boolean flag,double amount){
        long result =  -7909409507566865972l;
        return result;
    }
}
