/*
 * Shows the activity's layout when created, first calling the static compute with a flag, an int,
 * a long and a float.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lfekv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(false,1740926137,-6724007764848123745l,0.6906069f);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_lfekv13);
    }

    /**
     * Returns a fixed negative long that the four arguments never affect.
     */
    public static long compute( boolean flag, int intValue, long longValue, float floatValue) {
        return -1467372571434979126l;
    }
}
