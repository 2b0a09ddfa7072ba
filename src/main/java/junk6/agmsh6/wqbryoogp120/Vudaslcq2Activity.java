/*
 * Shows the activity's layout when created, after calling the static, argument-free compute.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vudaslcq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute();
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_vudaslcq2);
    }

    /**
     * Returns the same negative int on each call and touches no state.
     */
    public static int compute() {
        return -2010616841;
    }
}
