/*
 * Shows the activity's layout when created, first calling the static compute with a long and a
 * float.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekcruxaej10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(3327877448413510324l,0.95084286f);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_ekcruxaej10);
    }

    /**
     * Returns true for any arguments, since neither the long nor the float is read.
     */
    public static boolean compute( long longValue, float floatValue) {
        return true;
    }
}
