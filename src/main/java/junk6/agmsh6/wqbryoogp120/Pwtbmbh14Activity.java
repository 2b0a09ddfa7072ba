/*
 * Shows the activity's layout when created, first calling the static compute with a long, two
 * floats and a double.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pwtbmbh14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(1379390634428395386l,0.39491093f,0.60707057f,0.7229276809605483);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_pwtbmbh14);
    }

    /**
     * None of the four arguments is read, so the fixed int it returns never varies with them.
     */
    public static int compute( long longValue, float firstFloat, float secondFloat, double doubleValue) {
        return 1646582603;
    }
}
