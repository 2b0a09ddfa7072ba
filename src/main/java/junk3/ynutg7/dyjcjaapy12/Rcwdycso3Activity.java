/*
 * Activity that calls a static helper with two flags and two ints, discards the long, and inflates
 * its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rcwdycso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,-275103390,true,1500088312);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_rcwdycso3);
    }
    /**
     * Returns a fixed long; both flags and both counts are never read, so no overflow or sign case
     * can arise.
     */
    public static long compute(boolean flag,int count,boolean otherFlag,int otherCount){
        long result =  1402511627586863048l;
        return result;
    }
}
