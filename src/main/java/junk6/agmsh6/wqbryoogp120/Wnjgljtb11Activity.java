/*
 * Shows the activity's layout when created, after calling the static, argument-free compute.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wnjgljtb11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute();
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_wnjgljtb11);
    }

    /**
     * Returns true on every call, with no input or state to change that.
     */
    public static boolean compute() {
        return true;
    }
}
