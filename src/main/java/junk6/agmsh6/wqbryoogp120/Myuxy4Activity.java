/*
 * Shows the activity's layout when created, after calling the static, argument-free compute.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Myuxy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute();
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_myuxy4);
    }

    /**
     * Returns the same fixed float on every call and holds no state.
     */
    public static float compute() {
        return 0.37347776f;
    }
}
