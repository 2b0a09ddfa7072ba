/*
 * Shows the activity's layout when created, first calling the static compute with a double, a long
 * and a float.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ymwwvna14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.39748240596257667,-4220371982903878454l,0.97229177f);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_ymwwvna14);
    }

    /**
     * Has an empty body, so it reads no argument, returns nothing and changes no state.
     */
    public static void compute( double doubleValue, long longValue, float floatValue) {
    }
}
