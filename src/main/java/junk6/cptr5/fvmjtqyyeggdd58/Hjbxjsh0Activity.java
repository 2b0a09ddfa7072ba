/*
 * Shows the activity's layout when created, first calling the static compute with a double and a
 * long.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hjbxjsh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.10523886974073382,-8718220904213472396l);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_hjbxjsh0);
    }

    /**
     * Returns true whatever the double and long hold, NaN and negative values included.
     */
    public static boolean compute( double doubleValue, long longValue) {
        return true;
    }
}
