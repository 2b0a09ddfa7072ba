/*
 * Shows the activity's layout when created, first calling the static compute with two fixed
 * floats.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ssdtfw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.8067797f,0.21415228f);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_ssdtfw7);
    }

    /**
     * Returns true for any pair of floats, NaN included, since neither of them is read.
     */
    public static boolean compute( float firstFloat, float secondFloat) {
        return true;
    }
}
