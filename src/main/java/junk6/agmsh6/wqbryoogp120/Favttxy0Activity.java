/*
 * Shows the activity's layout when created, after a call to the static, argument-free compute.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Favttxy0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute();
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_favttxy0);
    }

    /**
     * Has an empty body, so it returns at once and changes no state.
     */
    public static void compute() {
    }
}
