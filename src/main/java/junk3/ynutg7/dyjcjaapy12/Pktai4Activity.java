/*
 * Activity that calls an empty static helper with a flag, a double and a long, then inflates its
 * layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pktai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.40486308432523366d,4467239624074441552l);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_pktai4);
    }
    /**
     * Empty body: none of the three arguments is used, and the call has no effect.
     */
    public static void compute(boolean flag,double amount,long value){

    }
}
