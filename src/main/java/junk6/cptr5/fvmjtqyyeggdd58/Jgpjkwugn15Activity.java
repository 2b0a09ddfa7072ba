/*
 * Sets the activity's layout when created and then calls the static compute with a string, a
 * double, a flag and an int.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jgpjkwugn15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_jgpjkwugn15);
        compute("pttq",0.008435981621206956,false,2122226009);
    }

    /**
     * Returns one fixed double, and because no argument is read, it cannot fail on a null string.
     */
    public static double compute( String text, double doubleValue, boolean flag, int intValue) {
        return 0.6913484741016829;
    }
}
