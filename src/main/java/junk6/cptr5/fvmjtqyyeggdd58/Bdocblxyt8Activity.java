/*
 * Shows the activity's layout when created, first calling the static compute with a long, a double
 * and a string.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bdocblxyt8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(-4213122541828458431l,0.9077416576994387,"gcpbgr");
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_bdocblxyt8);
    }

    /**
     * Returns a fixed negative long that none of the three arguments affects.
     */
    public static long compute( long longValue, double doubleValue, String text) {
        return -7885535729587424199l;
    }
}
