/*
 * Shows the activity's layout when created, first calling the static compute with two flags and a
 * long.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Odyaul7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(true,-6069569537853721875l,false);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_odyaul7);
    }

    /**
     * Returns the same fixed float for all four combinations of the two flags and for any long.
     */
    public static float compute( boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.47872114f;
    }
}
