/*
 * Shows the activity's layout when created, first calling the static compute with fixed arguments.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dqpmvas10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.5216838f,-1521954563);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_dqpmvas10);
    }

    /**
     * Has an empty body, so it reads neither argument and changes no state.
     */
    public static void compute( float floatValue, int intValue) {
    }
}
