/*
 * Shows the activity's layout when created, first calling the static compute with an int and a
 * long.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Owgdtl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(-1163528252,5482612388183540776l);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_owgdtl9);
    }

    /**
     * Returns one fixed negative long, and since it does no arithmetic, no input can overflow.
     */
    public static long compute( int intValue, long longValue) {
        return -4437434503313354983l;
    }
}
