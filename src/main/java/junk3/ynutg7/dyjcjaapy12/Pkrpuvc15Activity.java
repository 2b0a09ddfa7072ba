/*
 * Activity that calls a three-argument static helper before inflating its layout, ignoring the
 * double it returns.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pkrpuvc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.5598081f,1580880143);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_pkrpuvc15);
    }
    /**
     * Flag, factor and count are unread, so the returned double is identical for every input.
     */
    public static double compute(boolean flag,float factor,int count){
        double result =  0.852752146149109;
        return result;
    }
}
