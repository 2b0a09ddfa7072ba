/*
 * Shows the activity's layout when created, first calling the static compute with a double and a
 * float.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wkxvc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.5547923845523043,0.48550904f);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_wkxvc9);
    }

    /**
     * Returns one fixed long whatever the double and float hold, NaN and infinity included.
     */
    public static long compute( double doubleValue, float floatValue) {
        return 3481605759701483865l;
    }
}
